/*
 * Holds the service name that the promotion Feign client targets; it cannot be instantiated.
 */
package com.zennerix.promotion.facade.constants;

public final class PromotionConstants{

    public static final String SERVER_NAME="promotion-api";

    private PromotionConstants(){
    }
}
