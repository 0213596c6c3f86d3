// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing, not served).
package com.android.billingclient.api;

import java.util.List;

public class QueryProductDetailsParams {
    public final List<Product> productList;

    QueryProductDetailsParams(List<Product> productList) {
        this.productList = productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<Product> list;

        public Builder setProductList(List<Product> list) {
            this.list = list;
            return this;
        }

        /**
         * Play Billing's build() rejects a null or empty list and mixed product types; here any
         * list, even null, is stored.
         */
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(list);
        }
    }

    public static class Product {
        public final String productId;
        public final String productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                return new Product(productId, productType);
            }
        }
    }
}
