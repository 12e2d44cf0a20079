// Stand-in for the component runtime's Component, written from what Screen2 calls: what a form
// dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {}
