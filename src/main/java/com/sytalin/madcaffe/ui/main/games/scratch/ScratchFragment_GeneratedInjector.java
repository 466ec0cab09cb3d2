/*
 * Declares the single method through which a ScratchFragment receives its injected members.
 */
package com.sytalin.madcaffe.ui.main.games.scratch;

public interface ScratchFragment_GeneratedInjector {
  void injectScratchFragment(ScratchFragment scratchFragment);
}
