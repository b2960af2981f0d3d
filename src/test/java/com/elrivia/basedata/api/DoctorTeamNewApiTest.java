/*
 * Contract test for the new doctor team API: a Mockito mock acts as the provider, and a client
 * built from the same interface sends a paged list request and a detail lookup. The stubs echo
 * their inputs back, so the assertions can show that each field arrived intact.
 */
package com.elrivia.basedata.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.elrivia.basedata.api.vo.DoctorTeamListNewReqVO;
import com.garretro.api.ContractTest;
import com.garretro.api.pojo.vo.basedata.doctor.BusinessDoctorTeamDetailVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorTeamNewApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorTeamNewApi provider;

    @Test
    void teamsAreListedByPagedBodyAndDetailedByQuery() {
        // Echoes appCode, pageNum and pageSize as one string, so cloud, 1 and 20 come back as
        // cloud:1/20.
        when(provider.newList(any())).thenAnswer(i -> {
            DoctorTeamListNewReqVO req = i.getArgument(0);
            return BaseResponse.success(req.getAppCode() + ":" + req.getPageNum() + "/" + req.getPageSize());
        });
        // Builds the detail from the received ID, so a call with 5 returns teamId 5.
        when(provider.newgetBusinessDoctorTeamDetail(anyLong())).thenAnswer(i -> {
            BusinessDoctorTeamDetailVO detail = new BusinessDoctorTeamDetailVO();
            detail.setTeamId(i.getArgument(0));
            detail.setTeamIntroduction("心血管团队");
            return BaseResponse.success(detail);
        });
        DoctorTeamNewApi consumer = client(DoctorTeamNewApi.class);
        DoctorTeamListNewReqVO req = new DoctorTeamListNewReqVO();
        req.setAppCode("cloud");
        req.setDoctorName("李");
        req.setPageNum(1);
        req.setPageSize(20);

        BusinessDoctorTeamDetailVO detail = consumer.newgetBusinessDoctorTeamDetail(5L).getData();

        assertThat(consumer.newList(req).getData()).isEqualTo("cloud:1/20");
        assertThat(detail.getTeamId()).isEqualTo(5L);
        assertThat(detail.getTeamIntroduction()).isEqualTo("心血管团队");
        // The stub does not echo doctorName, so this check confirms that it still reaches the
        // provider.
        verify(provider).newList(argThat(r -> "李".equals(r.getDoctorName())));
    }
}
