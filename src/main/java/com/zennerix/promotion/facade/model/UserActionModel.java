package com.zennerix.promotion.facade.model;

import jakarta.validation.constraints.NotNull;

/**
 * Body of both calls of PromotionFacadeService.
 */
public record UserActionModel(@NotNull Long userId,@NotNull String action){
}
