package com.sytalin.madcaffe.ui.main.settings.pub;

/**
 * The Hilt interface which is used by Hilt to perform injection for this Android type.
 */
public interface PubFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields.
   */
  void injectPubFragment(PubFragment pubFragment);
}
