/*
 * Checks that DoctorTeamApi calls made through the client reach the mocked provider with their
 * arguments intact, and that the replies come back. Each stub builds its reply from the argument
 * it received, so every client-side assertion shows that a request field crossed over. The verify
 * calls then check the provider-side arguments directly, including the page size, which no reply
 * echoes.
 */
package com.garretro.api;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamListReqVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorTeamMemberDelVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorTeamApiTest extends ContractTest {

    /**
     * The stubs on this mock answer the client's calls below. Through extraInterfaces the mock
     * also implements Rest.
     */
    @MockBean(extraInterfaces = Rest.class)
    DoctorTeamApi provider;

    @Test
    void teamsAreListedPagedDetailedAndMembersRemoved() {
        when(provider.list(any())).thenAnswer(i -> {
            DoctorTeamListReqVO req = i.getArgument(0);
            DoctorTeamInfoVO team = new DoctorTeamInfoVO();
            team.setTeamName(req.getDoctorName() + " team");
            PageResult<DoctorTeamInfoVO> page = new PageResult<>();
            page.setContent(Collections.singletonList(team));
            // The total is derived from the page number so the reply shows the number arrived:
            // pageNum 2 gives 2 * 10 = 20.
            page.setTotal(req.getPageNum() * 10L);
            return BaseResponse.success(page);
        });
        when(provider.detail(anyLong())).thenAnswer(i -> BaseResponse.success("team " + i.getArgument(0)));
        when(provider.deleteMember(any())).thenAnswer(i -> BaseResponse.success(i.<DoctorTeamMemberDelVO>getArgument(0).getDoctorId()));
        DoctorTeamApi consumer = client(DoctorTeamApi.class);
        DoctorTeamListReqVO req = new DoctorTeamListReqVO();
        req.setDoctorName("李");
        req.setPageNum(2);
        req.setPageSize(10);

        // The data comes back untyped, so the page is read as a map of JSON fields rather than as
        // a PageResult.
        Map<?, ?> page = (Map<?, ?>) consumer.list(req).getData();

        // This compares with the int 20, not 20L, because after the round trip the number arrives
        // as an Integer. The same holds for the 42 returned by deleteMember.
        assertThat(page.get("total")).isEqualTo(20);
        assertThat(((Map<?, ?>) ((List<?>) page.get("content")).get(0)).get("teamName")).isEqualTo("李 team");
        assertThat(consumer.detail(8L).getData()).isEqualTo("team 8");
        assertThat(consumer.deleteMember(new DoctorTeamMemberDelVO(8L, 42L)).getData()).isEqualTo(42);
        verify(provider).list(argThat(r -> "李".equals(r.getDoctorName()) && r.getPageSize() == 10));
        // This matches a fresh DoctorTeamMemberDelVO by equals, so the provider's copy must equal
        // it by value.
        verify(provider).deleteMember(new DoctorTeamMemberDelVO(8L, 42L));
    }
}
