// Stand-in for App Inventor's Component: what the screen builds, names and gets events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
