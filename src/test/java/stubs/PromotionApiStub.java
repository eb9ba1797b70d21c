/*
 * Serves both calls of PromotionFacadeService from one Spring Boot application, storing every
 * model it receives in a single in-memory list and returning the result of the add as the response
 * body.
 */
package stubs;

import com.zennerix.promotion.facade.model.UserActionModel;
import com.zennerix.promotion.facade.service.PromotionFacadeService;
import java.util.*;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for promotion-api: keeps each model it takes.
 */
@SpringBootApplication
@RestController
public class PromotionApiStub implements PromotionFacadeService{

    private final List<UserActionModel> models=new ArrayList<>();

    public ResponseEntity<Boolean> addBdRecord(UserActionModel actionModel){
        // ArrayList.add always returns true, so every accepted call answers 200 with true.
        return ResponseEntity.ok(models.add(actionModel));
    }

    public ResponseEntity<Boolean> addReward(UserActionModel actionModel){
        return ResponseEntity.ok(models.add(actionModel));
    }
}
