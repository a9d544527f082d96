/*
 * Collects stack traces into one call tree whose root node stands for all samples, adding or
 * removing each trace's path and printing the tree on request; clear replaces the root and is also
 * how the constructor creates the first one.
 */
package com.velrevia.lib.java.profiling;

public class TreeProfiler {
	private static final int STACKTRACE_TRASHMETHODS = 2;

	private TreeProfilerNode rootNode;
	
	public TreeProfiler(){
		clear();
	}
	
	public synchronized void addCurrentCallStack(int methodsToSkip){
		Exception testException = new Exception();
		StackTraceElement[] stackTrace = testException.getStackTrace();
		// The walk starts at the last element, the outermost caller, and stops above index
		// methodsToSkip + 2, so frames at index 0 up to that index are left out, and index 0 is
		// this method.
		rootNode.addCallStack(stackTrace, stackTrace.length - 1, methodsToSkip+STACKTRACE_TRASHMETHODS);
	}
	
	public synchronized void addCallStack(StackTraceElement[] stackTrace, int methodsToSkip){
		rootNode.addCallStack(stackTrace, stackTrace.length - 1, methodsToSkip);
	}

	public synchronized void revokeCallStack(StackTraceElement[] stackTrace, int methodsToSkip){
		rootNode.revokeCallStack(stackTrace, stackTrace.length - 1, methodsToSkip);
	}
	
	
	public synchronized void clear() {
		this.rootNode = new TreeProfilerNode();
	}
	
	public synchronized void dump(){
		rootNode.dump();
	}
	
	/**
	 * The root is counted once per added trace and once less per revoked one, so this is the net
	 * number of samples.
	 */
	public int getSampleCount(){
		return rootNode.getMethodCount();
	}
	
	public TreeProfilerNode[] getSubTrees(){
		return rootNode.getSubTrees();
	}
}
