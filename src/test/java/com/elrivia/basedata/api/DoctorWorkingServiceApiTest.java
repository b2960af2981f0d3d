/*
 * Contract test for the doctor working service API: a mocked provider answers a service check and
 * a paged doctor query, and the client's results show which request fields arrived.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.BusinessDoctorPageReqVo;
import com.elrivia.basedata.api.vo.DoctorBasicRespVO;
import com.elrivia.basedata.api.vo.ServiceCheckReqVo;
import com.garretro.api.ContractTest;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorWorkingServiceApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorWorkingServiceApi provider;

    @Test
    void serviceIsCheckedAndBusinessDoctorsPaged() {
        // Returns true only when the received service code equals zxmz exactly, so the same doctor
        // ID 42 gives true for zxmz and false for ycyx.
        when(provider.checkDoctorServiceByCode(any())).thenAnswer(i -> BaseResponse.success("zxmz".equals(i.<ServiceCheckReqVo>getArgument(0).getServiceCode())));
        when(provider.getBusinessDoctorPage(any())).thenAnswer(i -> {
            BusinessDoctorPageReqVo req = i.getArgument(0);
            DoctorBasicRespVO doctor = new DoctorBasicRespVO();
            // Copies the request's service code into the doctor's stdTitleCode so the response
            // reveals it; the comma-joined value arrives as one string.
            doctor.setStdTitleCode(req.getServiceCode());
            PageResult<DoctorBasicRespVO> page = new PageResult<>();
            page.setContent(Collections.singletonList(doctor));
            // Total is pageNum plus pageSize, so page 2 with size 10 yields 12, which proves both
            // numbers arrived.
            page.setTotal(req.getPageNum() + req.getPageSize());
            return BaseResponse.success(page);
        });
        DoctorWorkingServiceApi consumer = client(DoctorWorkingServiceApi.class);
        BusinessDoctorPageReqVo req = new BusinessDoctorPageReqVo();
        req.setServiceCode("zxmz,wlmz");
        req.setPageNum(2);
        req.setPageSize(10);

        PageResult<DoctorBasicRespVO> page = consumer.getBusinessDoctorPage(req).getData();

        assertThat(consumer.checkDoctorServiceByCode(new ServiceCheckReqVo(42L, "zxmz")).getData()).isTrue();
        assertThat(consumer.checkDoctorServiceByCode(new ServiceCheckReqVo(42L, "ycyx")).getData()).isFalse();
        assertThat(page.getTotal()).isEqualTo(12L);
        assertThat(page.getContent()).extracting(DoctorBasicRespVO::getStdTitleCode).containsExactly("zxmz,wlmz");
        // Confirms that pageSize 10 reached the provider unchanged.
        verify(provider).getBusinessDoctorPage(argThat(r -> r.getPageSize() == 10));
    }
}
