/*
 * Boots the stub on its configured port and checks both service calls against it: one valid body,
 * and one that lacks an action.
 */
package com.zennerix.promotion.facade.service;

import static org.junit.jupiter.api.Assertions.*;

import com.zennerix.promotion.facade.model.UserActionModel;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import stubs.PromotionApiStub;

@SpringBootTest(classes=PromotionApiStub.class,webEnvironment=SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class PromotionFacadeServiceTest{

    @Autowired
    PromotionFacadeService service;

    @Test
    void addBdRecord(){
        // The stub's ArrayList.add always returns true, so the body should be true.
        assertTrue(service.addBdRecord(new UserActionModel(1L,"login")).getBody());
    }

    @Test
    void addRewardRejectsInvalidModel(){
        // Action is null despite its @NotNull mark, so an HTTP 400 is expected.
        assertThrows(FeignException.BadRequest.class,()->service.addReward(new UserActionModel(1L,null)));
    }
}
