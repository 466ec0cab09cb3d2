package com.sytalin.madcaffe.ui.main.settings.pubs;

/**
 * Hilt implements this interface to fill PubsFragment's injected fields.
 */
public interface PubsFragment_GeneratedInjector {
  // Injects the Hilt dependencies into PubsFragment
  void injectPubsFragment(PubsFragment pubsFragment);
}
