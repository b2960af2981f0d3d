/*
 * Checks OrganizationApi in three ways. A paged organ list and a standard department query go
 * through the client, a guide department list returns a GuideBaseResponse envelope, and two
 * servlet-request routes are called over raw HTTP. Stubs derive their replies from their
 * arguments, so each assertion shows which values crossed over. The last test also checks that an
 * error envelope arrives with success false, code "1" and its message, while a success envelope
 * has code "0".
 */
package com.garretro.api;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.vo.basedata.GuideBaseResponse;
import com.garretro.api.pojo.dto.organization.ListOrganDTO;
import com.garretro.api.pojo.vo.GuideDeptListVo;
import com.garretro.api.pojo.vo.GuideHospitaDetailVo;
import com.garretro.api.pojo.vo.GuideHospitalnfo;
import com.garretro.api.pojo.vo.basedata.organization.ListOrganVO;
import com.garretro.api.pojo.vo.basedata.organization.ListStdDeptVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

import javax.servlet.http.HttpServletRequest;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class OrganizationApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    OrganizationApi provider;

    @Test
    void organListIsPagedAndStdDeptsQueriedByParameters() {
        when(provider.queryOrganList(any())).thenAnswer(i -> {
            ListOrganDTO dto = i.getArgument(0);
            PageResult<ListOrganVO> page = new PageResult<>();
            // The organ name and app code are joined as name@appCode, so the DTO holding "华西" and
            // "cloud" yields "华西@cloud".
            page.setContent(Collections.singletonList(new ListOrganVO("1", dto.getOrganName() + "@" + dto.getAppCode())));
            // The total echoes pageSize, so a page size of 15 comes back as a total of 15.
            page.setTotal(dto.getPageSize());
            return BaseResponse.success(page);
        });
        when(provider.getStdDeptListByHospitalIdAndAppCodeAndServiceCodes(anyString(), anyString(), anyString())).thenAnswer(i -> {
            ListStdDeptVO dept = new ListStdDeptVO();
            // The three string parameters are joined with slashes in order, so each one keeps its
            // position. The comma-separated "ZXWZ,YCHZ" arrives as one unsplit string.
            dept.setStdFirstDeptName(i.getArgument(0) + "/" + i.getArgument(1) + "/" + i.getArgument(2));
            return BaseResponse.success(Collections.singletonList(dept));
        });
        OrganizationApi consumer = client(OrganizationApi.class);
        ListOrganDTO dto = new ListOrganDTO("cloud", "华西", "510100");
        dto.setPageSize(15);

        PageResult<ListOrganVO> page = consumer.queryOrganList(dto).getData();
        List<ListStdDeptVO> depts = consumer.getStdDeptListByHospitalIdAndAppCodeAndServiceCodes("175", "cloud", "ZXWZ,YCHZ").getData();

        assertThat(page.getTotal()).isEqualTo(15L);
        assertThat(page.getContent()).containsExactly(new ListOrganVO("1", "华西@cloud"));
        assertThat(depts).extracting(ListStdDeptVO::getStdFirstDeptName).containsExactly("175/cloud/ZXWZ,YCHZ");
        // The provider receives its own copy of the DTO, so this match relies on ListOrganDTO
        // comparing by value.
        verify(provider).queryOrganList(dto);
    }

    @Test
    void guideRoutesAnswerGuideEnvelopes() {
        GuideDeptListVo dept = new GuideDeptListVo();
        dept.setDeptName("心内科");
        // thenReturn is enough here because the reply does not depend on the arguments; verify
        // checks the arguments instead.
        when(provider.getDeptList(anyString(), anyString())).thenReturn(GuideBaseResponse.success(Collections.singletonList(dept), "ok"));

        GuideBaseResponse<List<GuideDeptListVo>> resp = client(OrganizationApi.class).getDeptList("h-1", "b-1");

        assertThat(resp.isSuccess()).isTrue();
        assertThat(resp.getData()).extracting(GuideDeptListVo::getDeptName).containsExactly("心内科");
        verify(provider).getDeptList("h-1", "b-1");
    }

    /** These routes take the HttpServletRequest itself, which Feign cannot send: called over HTTP. */
    @Test
    void servletRequestRoutesAnswerSuccessAndErrorEnvelopes() {
        when(provider.getAllHospInfoByServiceCode(any())).thenAnswer(i -> {
            GuideHospitalnfo hospital = new GuideHospitalnfo();
            // The hospital id is taken from the serviceCode request header, which shows the header
            // reached the servlet request the provider was given.
            hospital.setHosId(i.<HttpServletRequest>getArgument(0).getHeader("serviceCode"));
            return GuideBaseResponse.success(Collections.singletonList(hospital), "查询成功");
        });
        // This stub always answers with an error envelope that names the requested hosId.
        when(provider.getHospDetail(anyString(), any())).thenAnswer(i -> GuideBaseResponse.error("医院不存在: " + i.getArgument(0)));
        HttpHeaders headers = new HttpHeaders();
        headers.set("serviceCode", "FZDZ");

        GuideBaseResponse<List<GuideHospitalnfo>> all = http.exchange("/getAllHospInfo", HttpMethod.POST, new HttpEntity<>(headers),
                new ParameterizedTypeReference<GuideBaseResponse<List<GuideHospitalnfo>>>() { }).getBody();
        // hosId travels as a query parameter with no body, and the provider's servlet request
        // argument is matched with any().
        GuideBaseResponse<List<GuideHospitaDetailVo>> detail = http.exchange("/getHospDetail?hosId=h-9", HttpMethod.POST, null,
                new ParameterizedTypeReference<GuideBaseResponse<List<GuideHospitaDetailVo>>>() { }).getBody();

        assertThat(all.isSuccess()).isTrue();
        // A success envelope carries code "0" and an error envelope carries code "1", as the
        // assertions here and below expect.
        assertThat(all.getCode()).isEqualTo("0");
        assertThat(all.getData()).extracting(GuideHospitalnfo::getHosId).containsExactly("FZDZ");
        assertThat(detail.isSuccess()).isFalse();
        assertThat(detail.getCode()).isEqualTo("1");
        assertThat(detail.getMsg()).isEqualTo("医院不存在: h-9");
        verify(provider).getHospDetail(eq("h-9"), any());
    }
}
