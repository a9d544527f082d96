package com.velrevia.osgi;

import com.velrevia.lib.logging.StdOutStdErrLoggerManager;

/** The logger manager that the test bundle (target/test-classes) contributes to loggermanager. */
public class TestLoggerManager extends StdOutStdErrLoggerManager {
}
