/*
 * Checks three UserApi lookups through the client: one by a doctor id string, one by a request
 * body holding a user id, and one by a DoctorIdReqVO. Each stub echoes the id it received into its
 * reply. The final verify calls confirm the provider saw the same values the client sent.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.DoctorRespVO;
import com.garretro.api.pojo.vo.GetUserInfoByUserIdReqVO;
import com.garretro.api.pojo.vo.UserInfoByDoctorIdRespVO;
import com.garretro.api.pojo.vo.UserInfoByUserIdRespVO;
import com.garretro.api.pojo.vo.account.DoctorIdReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class UserApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    UserApi provider;

    @Test
    void userQueriesByQueryParameterAndBody() {
        // The returned user id is "user-of-" plus the doctor id received, so "d-1" gives
        // "user-of-d-1".
        when(provider.getUserInfoByDoctorId(any())).thenAnswer(i -> BaseResponse.success(new UserInfoByDoctorIdRespVO("user-of-" + i.getArgument(0))));
        when(provider.getUserInfoByUserId(any())).thenAnswer(i -> BaseResponse.success(
                new UserInfoByUserIdRespVO(i.<GetUserInfoByUserIdReqVO>getArgument(0).getUserId())));
        when(provider.queryDoctorByDoctorId(any())).thenAnswer(i -> {
            DoctorRespVO doctor = new DoctorRespVO();
            doctor.setDoctorId(i.<DoctorIdReqVO>getArgument(0).getDoctorId());
            // The account id is fixed while the doctor id is echoed, so only the doctor id shows
            // that the request crossed over.
            doctor.setAccountId("user-9");
            return BaseResponse.success(doctor);
        });
        UserApi consumer = client(UserApi.class);
        DoctorIdReqVO doctorId = new DoctorIdReqVO();
        doctorId.setDoctorId("d-7");
        doctorId.setHospitalId("175");

        assertThat(consumer.getUserInfoByDoctorId("d-1").getData().getUserId()).isEqualTo("user-of-d-1");
        assertThat(consumer.getUserInfoByUserId(new GetUserInfoByUserIdReqVO("u-2")).getData().getUserId()).isEqualTo("u-2");
        DoctorRespVO doctor = consumer.queryDoctorByDoctorId(doctorId).getData();

        assertThat(doctor.getDoctorId()).isEqualTo("d-7");
        assertThat(doctor.getAccountId()).isEqualTo("user-9");
        verify(provider).getUserInfoByDoctorId("d-1");
        // This matches by equals against the client-side object, so it relies on DoctorIdReqVO
        // comparing by value after the round trip.
        verify(provider).queryDoctorByDoctorId(doctorId);
    }
}
