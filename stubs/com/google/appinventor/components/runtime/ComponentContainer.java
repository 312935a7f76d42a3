// Stands in for App Inventor's ComponentContainer: a screen or arrangement, which components are
// built in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  /** The view that the views of this container's children go in. */
  ViewGroup $layout();
}
