/*
 * Checks the friend-relation contract the same way: the provider is a Mockito mock, the consumer
 * comes from the inherited client method, and the stubs derive their answers from the arguments,
 * so each assertion shows that the values crossed over. The second test runs the Validator over
 * whole friend requests.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.FriendReqVO;
import com.garretro.api.pojo.vo.UserFriendRelationRespVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class UserRelationShipApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    UserRelationShipApi provider;

    @Autowired
    Validator validator;

    @Test
    void friendRelationIsAskedByQueryAndApplicationSentAsBody() {
        // Reports a friendship only when the first id is smaller than the second: (1, 2) gives
        // true and (3, 2) gives false, so swapped or lost ids would fail the assertions.
        when(provider.isFreind(anyLong(), anyLong())).thenAnswer(i -> BaseResponse.success(
                new UserFriendRelationRespVO(i.<Long>getArgument(0) < i.<Long>getArgument(1))));
        // Echoes the request's message, so "hello" must come back.
        when(provider.apply(any())).thenAnswer(i -> BaseResponse.success(i.<FriendReqVO>getArgument(0).getMessage()));
        UserRelationShipApi consumer = client(UserRelationShipApi.class);
        FriendReqVO apply = new FriendReqVO(2002L, 3, "王二", 3, 2003L, 3, 3, "{}", "hello");

        assertThat(consumer.isFreind(1L, 2L).getData().getIsFriend()).isTrue();
        assertThat(consumer.isFreind(3L, 2L).getData().getIsFriend()).isFalse();
        assertThat(consumer.apply(apply).getData()).isEqualTo("hello");
        verify(provider).apply(apply);
    }

    @Test
    void friendRequestIdsAndTypesAreCheckedByTheirDigits() {
        FriendReqVO apply = new FriendReqVO(2002L, 3, "王二", 3, 2003L, 3, 3, "{}", "hello");
        // Differs from apply only in its second argument, which is 12 instead of 3.
        FriendReqVO twoDigitType = new FriendReqVO(2002L, 12, "王二", 3, 2003L, 3, 3, "{}", "hello");

        assertThat(validator.validate(apply)).isEmpty();
        // The two-digit value gives exactly one violation, while apply with 3 gives none.
        assertThat(validator.validate(twoDigitType)).extracting(ConstraintViolation::getMessage).containsExactly("类型长度为1");
    }
}
