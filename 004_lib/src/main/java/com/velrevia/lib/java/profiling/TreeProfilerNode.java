/*
 * Builds a call tree from stack traces: each node stands for one frame and counts the traces that
 * passed through it, while the root stands for all calls. Adding a trace walks the array from its
 * outer end toward index 0, finding or creating one child per frame and incrementing each visited
 * node; revoking walks the same path and decrements. getSubTrees returns children sorted by count,
 * and dump prints every leaf's count followed by the frames from that leaf back up to the root, in
 * stack-trace form.
 */
package com.velrevia.lib.java.profiling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TreeProfilerNode {
	private final TreeProfilerNode parentNode;

	private final String packageName;
	private final String className;
	private final String methodName;
	private final int lineNumber;
	private int methodCount = 0;

	/**
	 * Keyed by class, method and line, so the same method reached from a different line becomes a
	 * separate child.
	 */
	private final Map<String, TreeProfilerNode> subTrees = new HashMap<String, TreeProfilerNode>();
	
	/**
	 * Root node: it has no parent, so dumpStackTrace stops here and prints no frame for it.
	 */
	TreeProfilerNode() {
		this.parentNode = null;
		this.packageName = "";
		this.className = "";
		this.methodName = "Calls";
		this.lineNumber = 0;
	}
	
	/**
	 * Splits the qualified class name at its last dot, so a.b.C gives package a.b and class C; a
	 * name without a dot gets an empty package.
	 */
	private TreeProfilerNode(TreeProfilerNode parentNode, StackTraceElement[] stackTrace, int depth) {
		this.parentNode = parentNode;
		
		StackTraceElement currentStackElement = stackTrace[depth];
		String fqClassName = currentStackElement.getClassName();
		int pos = fqClassName.lastIndexOf('.');
		if (pos >= 0) {
			this.packageName = fqClassName.substring(0, pos);
			this.className = fqClassName.substring(pos+1);
		} else {
			this.packageName = "";
			this.className = fqClassName;
		}
		this.methodName = currentStackElement.getMethodName();
		this.lineNumber = currentStackElement.getLineNumber();
	}
		
	/**
	 * Also used when revoking, so a path that was never added is created there and its counts go
	 * below zero.
	 */
	private TreeProfilerNode getRootProfilerNodeForSubtree(StackTraceElement[] stackTrace, int depth) {
		StackTraceElement nextStackElement = stackTrace[depth];
		
		String stackElementKey = calculateStackElementKey(nextStackElement);
		
		TreeProfilerNode nextSubTree = subTrees.get(stackElementKey);
		if ( nextSubTree == null) {
			nextSubTree = new TreeProfilerNode(this, stackTrace, depth);
			subTrees.put(stackElementKey, nextSubTree);
		}
		return nextSubTree;
	}


	/**
	 * Counts this node, then descends to index depth-1 while that index is above skip. Example:
	 * trace length 6, skip 2, root called with depth 5: the root counts, then nodes for frames 4
	 * and 3 are counted; frames 2 to 0 are never added, and frame 5 is not added either, because
	 * the root stands in for it.
	 */
	public void addCallStack(StackTraceElement[] stackTrace, int depth, int skip){
		methodCount++;
		
		int nextDepth = depth -1;
		if(nextDepth > skip){
			TreeProfilerNode nextSubTree = getRootProfilerNodeForSubtree(stackTrace, nextDepth);
			nextSubTree.addCallStack(stackTrace, nextDepth, skip);
		}
	}
	
	/**
	 * Must receive the same trace and skip as the matching addCallStack so that it decrements
	 * exactly the nodes that were incremented.
	 */
	public void revokeCallStack(StackTraceElement[] stackTrace, int depth, int skip){
		methodCount--;

		int nextDepth = depth -1;
		if(nextDepth > skip){
			TreeProfilerNode nextSubTree = getRootProfilerNodeForSubtree(stackTrace, nextDepth);
			nextSubTree.revokeCallStack(stackTrace, nextDepth, skip);
		}
	}

	private String calculateStackElementKey(StackTraceElement currentStackElement) {
		return new StringBuilder()
				.append(currentStackElement.getClassName())
				.append(".")
				.append(currentStackElement.getMethodName())
				.append("(")
				.append(currentStackElement.getLineNumber())
				.append(")")
				.toString();
	}

	int getMethodCount(){
		return methodCount;
	}
	
	public String getLabel(){
		return new StringBuilder()
				.append(className)
				.append(".")
				.append(methodName)
				.append("(line ")
				.append(lineNumber)
				.append("), ")
				.append(methodCount)
				.append(" samples, ")
				.append(packageName)
				.toString();
	}
	
	private String getStackTraceLabel(){
		return new StringBuilder()
		.append("\tat ")
		.append(packageName)
		.append(".")
		.append(className)
		.append(".")
		.append(methodName)
		.append("(")
		.append(className)
		.append(".java:")
		.append(lineNumber)
		.append(")")
		.toString();
	}

	/**
	 * Builds a new array sorted ascending by count, then by package, method name and line, so the
	 * busiest child comes last; class names are not compared.
	 */
	public TreeProfilerNode[] getSubTrees(){
		List<TreeProfilerNode> subTreesAsList = new ArrayList<TreeProfilerNode>(subTrees.values());
		
		Collections.sort(subTreesAsList, new Comparator<TreeProfilerNode>(){
			public int compare(TreeProfilerNode node1, TreeProfilerNode node2) {
				int result = node1.methodCount - node2.methodCount;
				if(result==0){
					result = node1.packageName.compareTo(node2.packageName);
					if(result==0){
						result = node1.methodName.compareTo(node2.methodName);
						if(result==0){
							result = node1.lineNumber - node2.lineNumber;
						}
					}
				}
				return result;
			}
		});
		
		TreeProfilerNode[] subTreesAsArray = subTreesAsList.toArray(new TreeProfilerNode[subTreesAsList.size()]);
		return subTreesAsArray;
	}
	
	public void dump(){
		System.out.println("=====================================================================================");
		System.out.println();
		System.out.println("Profiler Dump");
		System.out.println("=============");
		System.out.println();
		dumpStackTraces();
	}
	
	/**
	 * Only leaves print anything: the leaf's count, then its frames from the innermost out to the
	 * root.
	 */
	private void dumpStackTraces(){
		TreeProfilerNode[] sortedSubTrees = getSubTrees();
		if(sortedSubTrees.length != 0){
			for (TreeProfilerNode subTree : sortedSubTrees) {
				subTree.dumpStackTraces();
			}
		}else{
			System.out.println("-------------------------------------------------------------------------------------");
			System.out.println(new StringBuilder().append(methodCount).append(" calls:").toString());
			dumpStackTrace();
		}
	}
	
	/**
	 * Prints this frame, then recurses into the parent; the root ends the recursion without being
	 * printed.
	 */
	private void dumpStackTrace(){
		if(parentNode!=null){
			System.out.println(getStackTraceLabel());
			parentNode.dumpStackTrace();
		}
	}

}
