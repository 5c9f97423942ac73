// Stand-in for AndroidAutoSize's CustomAdapt (not served): the interface that BaseActivity
// implements to state its design width. Nothing here rescales the screen.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
  boolean isBaseOnWidth();

  float getSizeInDp();
}
