package com.velrevia.lib.operating;

/**
 * Declares no members; used as the task label when a task starts.
 */
public interface IProcessLabel {

}
