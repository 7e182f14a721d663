// Stand-in for MIT App Inventor's runtime interface Component (no registry reachable here
// serves that runtime): what a screen and each of its components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
