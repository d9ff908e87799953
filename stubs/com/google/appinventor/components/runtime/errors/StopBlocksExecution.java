package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the component runtime's StopBlocksExecution: thrown to end a handler early, with no
 * error shown.
 */
public class StopBlocksExecution extends RuntimeException {
}
