/*
 * Contract tests for DoctorApi through the Feign client, covering a paged doctor search, doctor
 * detail and save, and lookups of regions, cities and dictionary children. Stubs build their
 * answers from the arguments they receive, so each expected value below can be traced back to the
 * request that produced it. Paging values, the doctor id and the codes travel in request bodies or
 * parameters and return inside BaseResponse envelopes.
 */
package com.garretro.api;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.dto.doctor.DoctorInfoDTO;
import com.garretro.api.pojo.dto.doctor.ListCityDTO;
import com.garretro.api.pojo.dto.doctor.ListDoctorDTO;
import com.garretro.api.pojo.dto.doctor.QueryDoctorDTO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorDetailVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorDetailsInfoVO;
import com.garretro.api.pojo.vo.basedata.doctor.DoctorServicesRes;
import com.garretro.api.pojo.vo.basedata.doctor.ListCityVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListDoctorVO;
import com.garretro.api.pojo.vo.basedata.doctor.ListProvinceVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorApi provider;

    @Test
    void doctorListIsPagedAsAsked() {
        when(provider.queryDoctorList(any())).thenAnswer(i -> {
            ListDoctorDTO query = i.getArgument(0);
            ListDoctorVO doctor = new ListDoctorVO();
            // The name joins keyword and page number: "王" and page 2 give "王-2".
            doctor.setName(query.getKeyWord() + "-" + query.getPageNum());
            PageResult<ListDoctorVO> page = new PageResult<>();
            page.setContent(Collections.singletonList(doctor));
            // The total is page size times three, so size 10 gives 30; multiplying by 3L makes the
            // result a long.
            page.setTotal(query.getPageSize() * 3L);
            return BaseResponse.success(page);
        });
        ListDoctorDTO query = new ListDoctorDTO();
        query.setKeyWord("王");
        query.setHospitalId(175);
        query.setPageNum(2);
        query.setPageSize(10);

        PageResult<ListDoctorVO> page = client(DoctorApi.class).queryDoctorList(query).getData();

        assertThat(page.getTotal()).isEqualTo(30L);
        assertThat(page.getContent()).extracting(ListDoctorVO::getName).containsExactly("王-2");
        // Hospital id and page size are not echoed in the answer, so they are checked on the
        // provider side instead.
        verify(provider).queryDoctorList(argThat(q -> q.getHospitalId() == 175 && q.getPageSize() == 10));
    }

    @Test
    void detailAndSaveCarryTheDoctor() {
        when(provider.queryDoctorDetail(any())).thenAnswer(i -> {
            DoctorDetailVO detail = new DoctorDetailVO();
            // The detail echoes the requested doctor id, 42, which the assertion below expects
            // back.
            detail.setDetailsInfoVO(new DoctorDetailsInfoVO(i.<QueryDoctorDTO>getArgument(0).getDoctorId(), "Dr. Li"));
            detail.setIsFriend(1);
            return BaseResponse.success(detail);
        });
        // Save answers the id of the received doctor as an int, so 7L comes back as 7.
        when(provider.saveDoctorInfo(any())).thenAnswer(i -> BaseResponse.success(i.<DoctorInfoDTO>getArgument(0).getId().intValue()));
        DoctorApi consumer = client(DoctorApi.class);
        QueryDoctorDTO query = new QueryDoctorDTO();
        query.setDoctorId(42);
        DoctorInfoDTO doctor = new DoctorInfoDTO();
        doctor.setId(7L);
        doctor.setName("Dr. Wang");

        DoctorDetailVO detail = consumer.queryDoctorDetail(query).getData();

        assertThat(detail.getDetailsInfoVO()).isEqualTo(new DoctorDetailsInfoVO(42, "Dr. Li"));
        assertThat(detail.getIsFriend()).isEqualTo(1);
        assertThat(consumer.saveDoctorInfo(doctor).getData()).isEqualTo(7);
        // The name is not part of the answer, so it is checked on the received argument.
        verify(provider).saveDoctorInfo(argThat(d -> "Dr. Wang".equals(d.getName())));
    }

    @Test
    void regionsCitiesAndDictionaryChildrenAreQueried() {
        // queryRegionList takes no argument, so it is stubbed with a fixed value.
        when(provider.queryRegionList()).thenReturn(BaseResponse.success(Collections.singletonList(new ListProvinceVO(1, "510000", "四川省"))));
        when(provider.queryCityList(any())).thenAnswer(i -> BaseResponse.success(Collections.singletonList(
                new ListCityVO(2, i.<ListCityDTO>getArgument(0).getProvinceCode().substring(0, 2) + "0100", "成都市"))));
        when(provider.queryDictionaryByParentCode(anyLong(), anyString())).thenAnswer(i -> BaseResponse.success(Collections.singletonList(
                new DoctorServicesRes(i.getArgument(1) + "_" + i.getArgument(0), "图文问诊"))));
        DoctorApi consumer = client(DoctorApi.class);

        List<ListProvinceVO> regions = consumer.queryRegionList().getData();
        List<ListCityVO> cities = consumer.queryCityList(new ListCityDTO("510000")).getData();
        List<DoctorServicesRes> children = consumer.queryDictionaryByParentCode(42L, "SERVICE").getData();

        assertThat(regions).containsExactly(new ListProvinceVO(1, "510000", "四川省"));
        assertThat(cities).containsExactly(new ListCityVO(2, "510100", "成都市"));
        assertThat(children).containsExactly(new DoctorServicesRes("SERVICE_42", "图文问诊"));
        // Relies on ListCityDTO's equals to match the request rebuilt on the provider side.
        verify(provider).queryCityList(new ListCityDTO("510000"));
    }
}
