/*
 * The one operation that StateMixer, StateProcessor and StateUpdater share. Each implementation
 * works through side effects on the CipherState it was built with; the byte arrays are part of the
 * signature only.
 */
package com.google.android.gms.bitmix;

interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
