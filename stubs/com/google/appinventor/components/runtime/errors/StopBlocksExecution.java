// Stands in for App Inventor's StopBlocksExecution: the blocks stopping on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
