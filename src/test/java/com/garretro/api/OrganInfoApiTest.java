/*
 * Checks OrganInfoApi calls made through the client: organ lookups by app code and by code, a
 * paged doctor listing, a department lookup, and a blank organ code that must fail. Stubs build
 * their replies from the arguments they receive, so each returned value shows which request fields
 * reached the mocked provider. The equality checks on OrganizationVO and DoctorDetailsVO depend on
 * those classes comparing by value.
 */
package com.garretro.api;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.dto.orgnazition.ListDeptDoctorDTO;
import com.garretro.api.pojo.base.vo.OrganInfoByCodeReq;
import com.garretro.api.pojo.base.vo.doctor.DoctorDetailsVO;
import com.garretro.api.pojo.base.vo.organization.DepartmentVO;
import com.garretro.api.pojo.base.vo.organization.OrganizationVO;
import com.garretro.api.pojo.base.vo.organization.QueryDeptParamVO;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class OrganInfoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    OrganInfoApi provider;

    /**
     * Wraps an organ code in the request object that getOrganInfoByCode takes.
     */
    private static OrganInfoByCodeReq byCode(String organCode) {
        OrganInfoByCodeReq req = new OrganInfoByCodeReq();
        req.setOrganCode(organCode);
        return req;
    }

    @Test
    void organsAreQueriedByAppCodeAndByCode() {
        // The app code received is appended to the name, so "cloud" comes back as "of cloud".
        when(provider.queryOrganizations(anyString())).thenAnswer(i -> BaseResponse.success(Collections.singletonList(new OrganizationVO("1", "H1", "of " + i.getArgument(0)))));
        when(provider.getOrganInfoByCode(any())).thenAnswer(i -> BaseResponse.success(new OrganizationVO("2", i.<OrganInfoByCodeReq>getArgument(0).getOrganCode(), "华西医院")));
        OrganInfoApi consumer = client(OrganInfoApi.class);

        List<OrganizationVO> organs = consumer.queryOrganizations("cloud").getData();

        assertThat(organs).containsExactly(new OrganizationVO("1", "H1", "of cloud"));
        assertThat(consumer.getOrganInfoByCode(byCode("HX01")).getData()).isEqualTo(new OrganizationVO("2", "HX01", "华西医院"));
        verify(provider).getOrganInfoByCode(argThat(r -> "HX01".equals(r.getOrganCode())));
    }

    @Test
    void deptDoctorsArePaged() {
        when(provider.listDeptDoctorInfo(any())).thenAnswer(i -> {
            ListDeptDoctorDTO dto = i.getArgument(0);
            PageResult<DoctorDetailsVO> page = new PageResult<>();
            // The organ and department ids are turned into strings in the reply, so 175 and 12
            // come back as "175" and "12".
            page.setContent(Collections.singletonList(new DoctorDetailsVO("d-1", "Dr. Li", String.valueOf(dto.getOrganId()), null, String.valueOf(dto.getHospitalDeptId()), null)));
            // The total echoes pageNum, so a page number of 4 gives a total of 4.
            page.setTotal(dto.getPageNum());
            return BaseResponse.success(page);
        });
        ListDeptDoctorDTO dto = new ListDeptDoctorDTO();
        dto.setOrganId(175L);
        dto.setHospitalDeptId(12L);
        dto.setPageNum(4);
        dto.setPageSize(10);

        PageResult<DoctorDetailsVO> page = client(OrganInfoApi.class).listDeptDoctorInfo(dto).getData();

        assertThat(page.getTotal()).isEqualTo(4L);
        assertThat(page.getContent()).containsExactly(new DoctorDetailsVO("d-1", "Dr. Li", "175", null, "12", null));
    }

    @Test
    void organCodeLeftBlankIsRejectedBeforeTheProvider() {
        // An empty organ code is refused with status 400, which the client raises as a
        // FeignException.
        assertThatThrownBy(() -> client(OrganInfoApi.class).getOrganInfoByCode(byCode("")))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
        // never() shows that the refusal happens before the provider is called.
        verify(provider, never()).getOrganInfoByCode(any());
    }

    @Test
    void deptWithoutStandardDeptsKeepsTheirIdsEmpty() {
        // The stub sets only the id and the name, so the first and second department ids have no
        // value when the reply is built.
        when(provider.getDeptInfoById(any())).thenAnswer(i -> {
            DepartmentVO dept = new DepartmentVO();
            dept.setDeptId(i.<QueryDeptParamVO>getArgument(0).getDeptId());
            dept.setDeptName("儿科");
            return BaseResponse.success(dept);
        });
        QueryDeptParamVO query = new QueryDeptParamVO();
        query.setDeptId(12);

        DepartmentVO dept = client(OrganInfoApi.class).getDeptInfoById(query).getData();

        assertThat(dept.getDeptId()).isEqualTo(12);
        assertThat(dept.getDeptName()).isEqualTo("儿科");
        // The absent department ids are expected to arrive as null after the round trip.
        assertThat(dept.getFirstDeptId()).isNull();
        assertThat(dept.getSecondDeptId()).isNull();
    }
}
