/*
 * Checks DoctorWorkServiceApi for one call that sends a request object as a whole and one that
 * takes two longs. The save stub returns the service code read from the received request. The list
 * stub joins its two arguments with "@", so 42 and 175 must come back as "42@175".
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.bo.DoctorWorkingServiceReq;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorWorkServiceApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorWorkServiceApi provider;

    @Test
    void serviceIsOpenedByBodyAndListedByQuery() {
        when(provider.saveDoctorWorkService(any())).thenAnswer(i -> BaseResponse.success(i.<DoctorWorkingServiceReq>getArgument(0).getServiceCode()));
        when(provider.getWorkServiceList(anyLong(), anyLong())).thenAnswer(i -> BaseResponse.success(i.getArgument(0) + "@" + i.getArgument(1)));
        DoctorWorkServiceApi consumer = client(DoctorWorkServiceApi.class);
        DoctorWorkingServiceReq req = new DoctorWorkingServiceReq();
        req.setDoctorId(42L);
        req.setOrganId(175L);
        req.setServiceCode("zxmz");

        assertThat(consumer.saveDoctorWorkService(req).getData()).isEqualTo("zxmz");
        assertThat(consumer.getWorkServiceList(42L, 175L).getData()).isEqualTo("42@175");
        // The argThat check confirms the doctor and organ ids also survived the trip, which the
        // returned service code alone does not show.
        verify(provider).saveDoctorWorkService(argThat(r -> r.getDoctorId() == 42L && r.getOrganId() == 175L));
    }
}
