package com.android.billingclient.api;

/** Stand-in for Play Billing's ProductDetails: only the product id. */
public final class ProductDetails {
    private final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
