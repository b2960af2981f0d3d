/*
 * Contract tests for DoctorInfoApi through the Feign client. They cover paged organ doctors,
 * doctor info by one id or by a list of ids with an organ string, and batch doctor info, share
 * code and device id lookups sent as bodies. Every stub derives its answer from the arguments it
 * receives, so the expected values below follow from the requests by simple arithmetic or
 * concatenation. Several checks compare whole objects and so rely on the equals of the DTO and VO
 * classes involved.
 */
package com.garretro.api;

import com.ebaiyihui.framework.page.PageResult;
import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.dto.DoctorBaseInfoDTO;
import com.garretro.api.pojo.base.dto.doctor.QueryDocDeviceIdReq;
import com.garretro.api.pojo.base.dto.doctor.QueryDoctorAndTeamInfoDTO;
import com.garretro.api.pojo.base.query.DoctorInfoQuery;
import com.garretro.api.pojo.base.vo.DoctorInfoForBaseVo;
import com.garretro.api.pojo.base.vo.QueryDocDeviceIdRes;
import com.garretro.api.pojo.base.vo.doctor.DoctorBasicInfoVo;
import com.garretro.api.pojo.base.vo.doctor.ShareCodeQueryReqVO;
import com.garretro.api.pojo.base.vo.doctor.ShareCodeQueryRespVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DoctorInfoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DoctorInfoApi provider;

    /**
     * Builds a minimal doctor record with only xId and organ name set; it serves both as a stub
     * answer and as an expected value.
     */
    private static DoctorBaseInfoDTO doctor(Long id, String organ) {
        DoctorBaseInfoDTO doctor = new DoctorBaseInfoDTO();
        doctor.setXId(id);
        doctor.setOrganName(organ);
        return doctor;
    }

    @Test
    void organDoctorsArePaged() {
        when(provider.getOrganDoctorPage(any())).thenAnswer(i -> {
            DoctorInfoQuery query = i.getArgument(0);
            DoctorBasicInfoVo doctor = new DoctorBasicInfoVo();
            doctor.setOrganId(query.getOrganId());
            doctor.setDoctorName(query.getDoctorName());
            PageResult<DoctorBasicInfoVo> page = new PageResult<>();
            page.setContent(Collections.singletonList(doctor));
            // Encodes both paging fields in the total: page 3 and size 20 give 3 * 100 + 20 = 320.
            page.setTotal(query.getPageNum() * 100L + query.getPageSize());
            return BaseResponse.success(page);
        });
        DoctorInfoQuery query = new DoctorInfoQuery();
        query.setOrganId(175L);
        query.setDoctorName("李");
        query.setPageNum(3);
        query.setPageSize(20);

        PageResult<DoctorBasicInfoVo> page = client(DoctorInfoApi.class).getOrganDoctorPage(query).getData();

        assertThat(page.getTotal()).isEqualTo(320L);
        assertThat(page.getContent()).extracting(DoctorBasicInfoVo::getOrganId, DoctorBasicInfoVo::getDoctorName)
                .containsExactly(tuple(175L, "李"));
        // Confirms that the whole query arrived equal to the one sent, not just the fields echoed
        // in the answer.
        verify(provider).getOrganDoctorPage(query);
    }

    @Test
    void doctorInfoIsQueriedByIdAndByIdList() {
        // The id and organ string are echoed into the record, so 7L and "organ-1" must come back
        // in those fields.
        when(provider.getDoctorInfo(anyLong(), anyString())).thenAnswer(i -> BaseResponse.success(doctor(i.getArgument(0), i.getArgument(1))));
        when(provider.getDoctorInfoList(any(), anyString())).thenAnswer(i -> BaseResponse.success(
                i.<List<Long>>getArgument(0).stream().map(id -> doctor(id, i.getArgument(1))).collect(Collectors.toList())));
        DoctorInfoApi consumer = client(DoctorInfoApi.class);

        DoctorBaseInfoDTO one = consumer.getDoctorInfo(7L, "organ-1").getData();
        List<DoctorBaseInfoDTO> many = consumer.getDoctorInfoList(Arrays.asList(1L, 2L, 3L), "organ-2").getData();

        assertThat(one).isEqualTo(doctor(7L, "organ-1"));
        assertThat(many).containsExactly(doctor(1L, "organ-2"), doctor(2L, "organ-2"), doctor(3L, "organ-2"));
        // Raw values compare the id list and the organ string with equals, so a reordered list
        // would fail.
        verify(provider).getDoctorInfoList(Arrays.asList(1L, 2L, 3L), "organ-2");
    }

    @Test
    void doctorOrTeamInfoShareCodeAndDeviceIdAreQueriedByBody() {
        // Copies doctor id and type from each requested item, so the answer has one entry per item
        // in request order.
        when(provider.findDoctorOrTeamInfo(any())).thenAnswer(i -> BaseResponse.success(i.<List<QueryDoctorAndTeamInfoDTO>>getArgument(0).stream().map(q -> {
            DoctorInfoForBaseVo info = new DoctorInfoForBaseVo();
            info.setDoctorId(q.getDoctorId());
            info.setDoctorType(q.getDoctorType());
            return info;
        }).collect(Collectors.toList())));
        when(provider.queryShareCode(any())).thenAnswer(i -> BaseResponse.success(
                new ShareCodeQueryRespVO("https://share/" + i.<ShareCodeQueryReqVO>getArgument(0).getDoctorId())));
        when(provider.queryDocDeviceId(any())).thenAnswer(i -> BaseResponse.success(
                new QueryDocDeviceIdRes(i.<QueryDocDeviceIdReq>getArgument(0).getDoctorId(), "device-9")));
        DoctorInfoApi consumer = client(DoctorInfoApi.class);
        // Two items with different ids and types, so the answer must keep both of them and their
        // order.
        List<QueryDoctorAndTeamInfoDTO> wanted = Arrays.asList(new QueryDoctorAndTeamInfoDTO("d-1", "o-1", 1), new QueryDoctorAndTeamInfoDTO("t-2", "o-1", 2));

        List<DoctorInfoForBaseVo> infos = consumer.findDoctorOrTeamInfo(wanted).getData();

        assertThat(infos).extracting(DoctorInfoForBaseVo::getDoctorId, DoctorInfoForBaseVo::getDoctorType)
                .containsExactly(tuple("d-1", 1), tuple("t-2", 2));
        // The share code is the id appended to a fixed prefix, so "d-5" gives the expected string.
        assertThat(consumer.queryShareCode(new ShareCodeQueryReqVO("d-5")).getData().getShareCode()).isEqualTo("https://share/d-5");
        // The device answer echoes the requested doctor id next to a fixed device value.
        assertThat(consumer.queryDocDeviceId(new QueryDocDeviceIdReq("d-6")).getData()).isEqualTo(new QueryDocDeviceIdRes("d-6", "device-9"));
        verify(provider).findDoctorOrTeamInfo(wanted);
    }
}
