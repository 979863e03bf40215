// Stand-in for AutoSize's me.jessyan.autosize.internal.CustomAdapt: the interface an activity
// implements to ask for its own screen adaptation. AutoSize's density rewriting is not part of the
// build, so nothing reads it.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
  boolean isBaseOnWidth();

  float getSizeInDp();
}
