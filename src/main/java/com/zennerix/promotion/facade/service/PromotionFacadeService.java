/*
 * Declares a Spring Cloud OpenFeign client whose method calls OpenFeign turns into HTTP requests
 * to the promotion-api service. Each method sends a UserActionModel as the request body and
 * returns the server's Boolean reply together with its HTTP status.
 */
package com.zennerix.promotion.facade.service;

import com.zennerix.promotion.facade.constants.PromotionConstants;
import com.zennerix.promotion.facade.model.UserActionModel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name= PromotionConstants.SERVER_NAME)
public interface PromotionFacadeService{
    
    @RequestMapping("/facade/addBdRecord")
    ResponseEntity<Boolean> addBdRecord(@RequestBody UserActionModel actionModel);

    /**
     * Unlike addBdRecord, this mapping fixes the HTTP method to POST.
     */
    @PostMapping("/rewardRecord/add")
    ResponseEntity<Boolean> addReward(@RequestBody @Validated UserActionModel actionModel);
}
