/*
 * Contract tests for CloudAccountApi. Each test stubs the provider mock, calls it through the
 * Feign client built by client, and checks two things: the decoded response, and, through verify,
 * the arguments the provider received after the HTTP exchange. Stubs copy request fields into
 * their answers, so an assertion on an answer proves that the field crossed the wire in both
 * directions. One test expects validation to stop a request with status 400 before the mock runs.
 * Another checks the error envelope, and the last checks ErrorEnum's code lookup without any HTTP
 * call.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.common.enums.ErrorEnum;
import com.garretro.api.common.enums.LoginDeviceType;
import com.garretro.api.pojo.vo.BaseIdRespVO;
import com.garretro.api.pojo.vo.CloudAccountLoginReqVO;
import com.garretro.api.pojo.vo.CloudAccountLoginRespVO;
import com.garretro.api.pojo.vo.CloudSmsLoginReqVO;
import com.garretro.api.pojo.vo.GetUserInfoReqVO;
import com.garretro.api.pojo.vo.RegisterReqVO;
import com.garretro.api.pojo.vo.RegisterRespVO;
import com.garretro.api.pojo.vo.UserInfoRespVO;
import com.garretro.api.pojo.vo.UserInfoVO;
import com.garretro.api.pojo.vo.account.AccountPasswordUpdateReqVO;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class CloudAccountApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    CloudAccountApi provider;

    /**
     * Builds a login answer whose doctor id is derived from the account number, e.g. "18012345678"
     * gives "doctor-of-18012345678", so the assertions can tell which request the provider
     * answered.
     */
    private static CloudAccountLoginRespVO loggedIn(String accountNo) {
        CloudAccountLoginRespVO resp = new CloudAccountLoginRespVO(accountNo, "cloud");
        resp.setDoctorId("doctor-of-" + accountNo);
        return resp;
    }

    @Test
    void passwordAndSmsLoginAnswerTheDoctorOfTheAccount() {
        // The stub answers from the received request rather than with a fixed value, so an account
        // number lost in serialization would produce a doctor id that fails the assertions.
        when(provider.login(any())).thenAnswer(i -> BaseResponse.success(loggedIn(i.<CloudAccountLoginReqVO>getArgument(0).getAccountNo())));
        when(provider.smsLogin(any())).thenAnswer(i -> BaseResponse.success(loggedIn(i.<CloudSmsLoginReqVO>getArgument(0).getAccountNo())));
        CloudAccountApi consumer = client(CloudAccountApi.class);
        CloudAccountLoginReqVO byPassword = new CloudAccountLoginReqVO("18012345678", "pw123456", "device-1", null, null);
        byPassword.setLoginDeviceType(LoginDeviceType.APP);
        CloudSmsLoginReqVO bySms = new CloudSmsLoginReqVO("18087654321", "123456", "auth-key");

        CloudAccountLoginRespVO first = consumer.login(byPassword).getData();
        CloudAccountLoginRespVO second = consumer.smsLogin(bySms).getData();

        assertThat(first.getMobileNumber()).isEqualTo("18012345678");
        assertThat(first.getDoctorId()).isEqualTo("doctor-of-18012345678");
        assertThat(second.getDoctorId()).isEqualTo("doctor-of-18087654321");
        // Verifying with the request objects themselves passes only if the objects rebuilt on the
        // provider side are equal to the ones sent, so these checks rely on the VO classes'
        // equals.
        verify(provider).login(byPassword);
        verify(provider).smsLogin(bySms);
    }

    @Test
    void registerGetUserInfoAndPasswordChangeCarryTheirValues() {
        // The account id echoes the phone number: "18012345678" becomes "acc-18012345678".
        when(provider.register(any())).thenAnswer(i -> BaseResponse.success(new RegisterRespVO("acc-" + i.<RegisterReqVO>getArgument(0).getPhone())));
        when(provider.getUserInfo(any())).thenAnswer(i -> {
            UserInfoRespVO resp = new UserInfoRespVO();
            resp.setId(i.<GetUserInfoReqVO>getArgument(0).getAccountId());
            resp.setUserInfoVO(new UserInfoVO());
            resp.getUserInfoVO().setName("Dr. Li");
            return BaseResponse.success(resp);
        });
        // Joins the first argument and the account id from the body, e.g. "token-1" and "acc-1"
        // give "token-1/acc-1", which shows that both parts reach the provider.
        when(provider.updatePassword(any(), any())).thenAnswer(i -> BaseResponse.success(
                new BaseIdRespVO(i.<String>getArgument(0) + "/" + i.<AccountPasswordUpdateReqVO>getArgument(1).getAccountId())));
        CloudAccountApi consumer = client(CloudAccountApi.class);
        RegisterReqVO register = new RegisterReqVO("18012345678", "123456", "auth-key", "pw123456", "device-1",
                LoginDeviceType.WEB, null, "BYH-IOS", "cloud");
        GetUserInfoReqVO userInfo = new GetUserInfoReqVO("acc-1", (short) 5, null);
        userInfo.setChannelCode("BYH-IOS");
        AccountPasswordUpdateReqVO update = new AccountPasswordUpdateReqVO();
        update.setAccountId("acc-1");
        update.setPassword("old-pw");
        update.setPasswordNew("new-pw");

        assertThat(consumer.register(register).getData().getAccountId()).isEqualTo("acc-18012345678");
        UserInfoRespVO info = consumer.getUserInfo(userInfo).getData();
        assertThat(consumer.updatePassword("token-1", update).getData().getId()).isEqualTo("token-1/acc-1");

        assertThat(info.getId()).isEqualTo("acc-1");
        assertThat(info.getUserInfoVO().getName()).isEqualTo("Dr. Li");
        verify(provider).register(register);
        verify(provider).getUserInfo(userInfo);
        verify(provider).updatePassword(eq("token-1"), eq(update));
    }

    @Test
    void getUserInfoWithoutAccountIdIsRejectedBeforeTheProvider() {
        // An empty account id is expected to fail on the provider side with status 400. The client
        // surfaces that status as a FeignException, and never() confirms the mock method was not
        // invoked, so the rejection happens ahead of the controller method.
        GetUserInfoReqVO noAccount = new GetUserInfoReqVO("", (short) 5, null);
        noAccount.setChannelCode("BYH-IOS");

        assertThatThrownBy(() -> client(CloudAccountApi.class).getUserInfo(noAccount))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
        verify(provider, never()).getUserInfo(any());
    }

    @Test
    void errorEnvelopeCarriesTheErrorCodeAndMessage() {
        // The stub returns a failure envelope built from ErrorEnum.USER_NOT_EXIT, and the
        // assertions below expect isSuccess to be false while the code and message survive
        // serialization unchanged.
        when(provider.getAppUrl(any())).thenReturn(BaseResponse.error(ErrorEnum.USER_NOT_EXIT));

        BaseResponse<String> resp = client(CloudAccountApi.class).getAppUrl("cloud");

        assertThat(resp.isSuccess()).isFalse();
        assertThat(resp.getCode()).isEqualTo("1130001");
        assertThat(resp.getMsg()).isEqualTo("该用户不存在");
        verify(provider).getAppUrl("cloud");
    }

    @Test
    void errorEnumLooksUpCodesAndFallsBackToSystemError() {
        // getEnum maps a code string to its constant, and the third case expects an unknown code
        // such as "999" to yield SYSTEM_ERROR rather than null.
        assertThat(ErrorEnum.getEnum("1130004")).isEqualTo(ErrorEnum.INVALID_PASSWORD);
        assertThat(ErrorEnum.getEnum("1140002")).isEqualTo(ErrorEnum.TOKEN_PARSE_FAIL);
        assertThat(ErrorEnum.getEnum("999")).isEqualTo(ErrorEnum.SYSTEM_ERROR);
    }
}
