package com.sytalin.madcaffe.ui.main.home.invite_friend;

/**
 * Generated entry point for a fragment.
 */
public interface InviteFriendFragment_GeneratedInjector {
  /**
   * Hilt calls this to inject the fields of an InviteFriendFragment instance.
   */
  void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment);
}
