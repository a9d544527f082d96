/*
 * A message severity ordered by its own compareTo. MessageLevel factory methods create four shared
 * levels, and queries test each severity band. Each level also carries a 16x16 icon and a 7x8
 * decorator.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.IComparator_;
import com.velrevia.lib.resource.IStreamResource;

public interface IMessageLevel extends Comparable<IMessageLevel>{
	public final static IMessageLevel HIGH = MessageLevel.createHigh();
	public final static IMessageLevel NORMAL = MessageLevel.createNormal();
	public final static IMessageLevel WARNING = MessageLevel.createWarning();
	public final static IMessageLevel INFORMATION = MessageLevel.createInformation();
	
	/**
	 * Adapts compareTo and hashCode to the library comparator type, so sorted collections order
	 * levels exactly as compareTo does.
	 */
	public final static IComparator_<IMessageLevel> COMPARATOR = new IComparator_<IMessageLevel>(){
		public int sgn(IMessageLevel object1, IMessageLevel object2) {
			return object1.compareTo(object2);
		}
		public int getHashCode(IMessageLevel object) {
			return object.hashCode();
		}
	};
	
	public boolean isHigh();
	public boolean isError();
	public boolean isWarning();
	public boolean isHigherThanInformation();
	public boolean isInformation();
	
	public IStreamResource getDecorator7x8();
	public IStreamResource getIcon16x16();


}
