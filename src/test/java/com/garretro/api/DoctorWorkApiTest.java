/*
 * Checks that DoctorWorkApi's two doctor queries carry the doctor id and the service code from the
 * client to the mocked provider and return typed VOs. The stubs echo the received arguments into
 * their replies. The service helper builds the WorkServiceVo values on both the stub side and the
 * assertion side, so the equality checks depend on WorkServiceVo comparing by value.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.vo.WorkServiceVo;
import com.garretro.api.pojo.base.vo.doctor.DoctorPositionInfoVo;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorWorkApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorWorkApi provider;

    /**
     * Builds a WorkServiceVo from a code and runs initService on it, so expected and returned
     * objects are set up the same way before they are compared.
     */
    private static WorkServiceVo service(String code) {
        WorkServiceVo service = new WorkServiceVo();
        service.setServiceCode(code);
        service.initService();
        return service;
    }

    @Test
    void positionAndServiceAreQueriedByDoctor() {
        when(provider.getDoctorPositionInfo(anyLong())).thenAnswer(i -> {
            DoctorPositionInfoVo position = new DoctorPositionInfoVo();
            // The doctor id received is copied into the reply, so 42L sent must come back as 42L.
            position.setDoctorId(i.getArgument(0));
            position.setWorkServiceInfoList(Collections.singletonList(service("zxmz")));
            return BaseResponse.success(position);
        });
        when(provider.checkDoctorServiceByCode(anyLong(), anyString())).thenAnswer(i -> BaseResponse.success(service(i.getArgument(1))));
        DoctorWorkApi consumer = client(DoctorWorkApi.class);

        DoctorPositionInfoVo position = consumer.getDoctorPositionInfo(42L).getData();

        assertThat(position.getDoctorId()).isEqualTo(42L);
        assertThat(position.getWorkServiceInfoList()).containsExactly(service("zxmz"));
        // The code the client sends, "52110", is echoed back inside the returned service, so
        // equality proves the code reached the provider.
        assertThat(consumer.checkDoctorServiceByCode(42L, "52110").getData()).isEqualTo(service("52110"));
        verify(provider).checkDoctorServiceByCode(42L, "52110");
    }
}
