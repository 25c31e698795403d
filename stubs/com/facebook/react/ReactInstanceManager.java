// Stand-in for React Native's ReactInstanceManager, which the app's host framework supplies.
package com.facebook.react;

public class ReactInstanceManager {
}
