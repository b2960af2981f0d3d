/*
 * Contract test for CloudValidApi's three token routes through the Feign client. Each stub wraps
 * the token it received, so the decoded data proves the request body reached the provider and the
 * answer came back.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.TokenCheckReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class CloudValidApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    CloudValidApi provider;

    @Test
    void tokenRoutesCarryTheTokenAndAnswerTheProvidersEnvelope() {
        // Each route gets a distinct prefix, so a client method mapped to the wrong path would
        // return the wrong prefix and fail.
        when(provider.tokenCheck(any())).thenAnswer(i -> BaseResponse.success("valid:" + i.<TokenCheckReqVO>getArgument(0).getToken()));
        when(provider.tokenCheckV2(any())).thenAnswer(i -> BaseResponse.success("allowed:" + i.<TokenCheckReqVO>getArgument(0).getToken()));
        // Map equality compares entries, not the map class, so the map decoded on the client side
        // still equals the singleton map in the assertion.
        when(provider.getBodyByToken(any())).thenAnswer(i -> BaseResponse.success(
                Collections.singletonMap("accountId", "of-" + i.<TokenCheckReqVO>getArgument(0).getToken())));
        CloudValidApi consumer = client(CloudValidApi.class);

        BaseResponse<?> checked = consumer.tokenCheck(new TokenCheckReqVO("t-1"));
        BaseResponse<?> checkedV2 = consumer.tokenCheckV2(new TokenCheckReqVO("t-2"));
        BaseResponse<?> body = consumer.getBodyByToken(new TokenCheckReqVO("t-3"));

        assertThat(checked.isSuccess()).isTrue();
        assertThat(checked.getData()).isEqualTo("valid:t-1");
        assertThat(checkedV2.getData()).isEqualTo("allowed:t-2");
        assertThat(body.getData()).isEqualTo(Collections.singletonMap("accountId", "of-t-3"));
        // Verifying with fresh TokenCheckReqVO instances depends on that class's equals comparing
        // the token.
        verify(provider).tokenCheck(new TokenCheckReqVO("t-1"));
        verify(provider).tokenCheckV2(new TokenCheckReqVO("t-2"));
        verify(provider).getBodyByToken(new TokenCheckReqVO("t-3"));
    }
}
