/*
 * Holds one of four message severities as an integer that is fixed when one of the static
 * factories builds the instance. Every query, the icon choice, the decorator choice and the
 * ordering read that single value. High and normal both count as errors and share the error icon
 * and decorator.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.icons.Decorators7x8;
import com.velrevia.lib.icons.Icons16x16;
import com.velrevia.lib.resource.IStreamResource;

class MessageLevel implements IMessageLevel {
	/**
	 * Larger numbers mean more severe levels. compareTo and isHigherThanInformation rely on this
	 * order, so renumbering these constants changes sorting and filtering.
	 */
	private static final int LEVEL_HIGH = 0x04;
	private static final int LEVEL_NORMAL = 0x03;
	private static final int LEVEL_WARNING = 0x02;
	private static final int LEVEL_INFORMATION = 0x01;
	
	private final Integer level;

	public static IMessageLevel createHigh() {
		return new MessageLevel( LEVEL_HIGH );
	}

	public static IMessageLevel createNormal() {
		return new MessageLevel( LEVEL_NORMAL );
	}
	
	public static IMessageLevel createWarning() {
		return new MessageLevel( LEVEL_WARNING );
	}

	public static IMessageLevel createInformation() {
		return new MessageLevel( LEVEL_INFORMATION );
	}
	
	private MessageLevel( int level ) {
		this.level = Integer.valueOf( level ); 
	}
	
	public boolean isHigh() {
		if ( getLevel() == LEVEL_HIGH ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isError() {
		// Normal is an error too, so isError is true for two levels while isHigh is true for only
		// one.
		if ( getLevel() == LEVEL_HIGH || getLevel() == LEVEL_NORMAL  ) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isWarning() {
		if ( getLevel() == LEVEL_WARNING ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isInformation() {
		if ( getLevel() == LEVEL_INFORMATION ) {
			return true;
		} else {
			return false;
		}
	}

	private int getLevel() {
		return level;
	}

	public IStreamResource getIcon16x16() {
		
		IStreamResource icon16x16;
		if ( isInformation() ) {
			icon16x16 = Icons16x16.INFO;
		} else {
			if ( isWarning() ) {
				icon16x16 = Icons16x16.WARNING;
			} else {
				// Reached for both high and normal, the only levels left once information and
				// warning are ruled out.
				icon16x16 = Icons16x16.ERROR;
			}
		}
		
		return icon16x16;
	}

	public IStreamResource getDecorator7x8() {
		
		IStreamResource icon7x8;
		if ( isInformation() ) {
			icon7x8 = Decorators7x8.INFO;
		} else {
			if ( isWarning() ) {
				icon7x8 = Decorators7x8.WARNING;
			} else {
				icon7x8 = Decorators7x8.ERROR;
			}
		}
		
		return icon7x8;
	}

	public int compareTo(IMessageLevel arg0) {
		// Orders by the stored number, so comparing high with information gives a positive result
		// (4 against 1). The argument must be a MessageLevel or the cast throws.
		return level.compareTo( ((MessageLevel) arg0).level );
	}
	
	@Override
	public int hashCode() {
		return level.hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if ( obj == null ) {
			return false;
		}
		if ( obj == this ) {
			return true;
		}
		if ( ! ( obj instanceof IMessageLevel ) ) {
			return false;
		}
		MessageLevel ml = (MessageLevel) obj;
		return level.equals( ml.level );
	}

	public boolean isHigherThanInformation() {
		// True for warning, normal and high, since each of them is above 1.
		if ( getLevel() > LEVEL_INFORMATION ) {
			return true;
		} else {
			return false;
		}
	}
}
