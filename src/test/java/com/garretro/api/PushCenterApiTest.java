/*
 * Checks that PushCenterApi's SMS auth-code call sends both a sign string and a request body, and
 * that the vercode call passes its two ints in order. The send stub returns the request's effTime
 * together with sign:phone, so the reply shows that both arguments arrived. The vercode stub
 * echoes its numbers into the key.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.pushcenter.SmsSendAuthCodeReq;
import com.garretro.api.pojo.vo.pushcenter.SmsSendAuthCodeRsp;
import com.garretro.api.pojo.vo.pushcenter.VercodeRespVo;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class PushCenterApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    PushCenterApi provider;

    @Test
    void authCodeIsSentWithTheSignAndTheVercodeTakesItsSize() {
        // The test sets only the phone and app code, so the 600000 asserted below is the effTime
        // the request carries without being set.
        when(provider.sendAuthCodeWithMd5(any(), any())).thenAnswer(i -> BaseResponse.success(
                new SmsSendAuthCodeRsp(i.<SmsSendAuthCodeReq>getArgument(1).getEffTime(), i.getArgument(0) + ":" + i.<SmsSendAuthCodeReq>getArgument(1).getPhone())));
        when(provider.getVercode(anyInt(), anyInt())).thenAnswer(i -> {
            VercodeRespVo vercode = new VercodeRespVo();
            // The two ints are joined with "x" in call order, so 120 and 50 give "120x50".
            vercode.setVercodeKey(i.getArgument(0) + "x" + i.getArgument(1));
            return BaseResponse.success(vercode);
        });
        PushCenterApi consumer = client(PushCenterApi.class);
        SmsSendAuthCodeReq req = new SmsSendAuthCodeReq();
        req.setPhone("18012345678");
        req.setAppCode("cloud");

        SmsSendAuthCodeRsp sent = consumer.sendAuthCodeWithMd5("sign-1", req).getData();

        assertThat(sent.getAuthKey()).isEqualTo("sign-1:18012345678");
        assertThat(sent.getEffTime()).isEqualTo(600000L);
        assertThat(consumer.getVercode(120, 50).getData().getVercodeKey()).isEqualTo("120x50");
        // eq(req) matches the provider's copy by equals, so SmsSendAuthCodeReq must compare by
        // value.
        verify(provider).sendAuthCodeWithMd5(eq("sign-1"), eq(req));
    }
}
