/*
 * Declares the one method that injects members into a WalletQrFragment.
 */
package com.sytalin.madcaffe.ui.main.wallet.qr;

public interface WalletQrFragment_GeneratedInjector {
  void injectWalletQrFragment(WalletQrFragment walletQrFragment);
}
