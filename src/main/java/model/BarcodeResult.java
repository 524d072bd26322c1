package model;

/**
 * Another name of wifisecurity.SecurityType, which implements it.
 */
public interface BarcodeResult {
}
