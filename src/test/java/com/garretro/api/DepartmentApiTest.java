/*
 * Contract test for DepartmentApi through the Feign client. Hot departments are fetched with a
 * long organ id and advisory departments with a request body, and each stub copies its input into
 * the answer.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.dto.dept.FetchAdvisoryDeptReq;
import com.garretro.api.pojo.base.entity.DepartmentEntity;
import com.garretro.api.pojo.base.vo.FetchAdvisoryDeptRes;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DepartmentApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DepartmentApi provider;

    @Test
    void hotDepartmentsByQueryAndAdvisoryDepartmentsByBody() {
        when(provider.getHotDepartmentList(anyLong())).thenAnswer(i -> {
            DepartmentEntity dept = new DepartmentEntity();
            // The organ id comes back as a string, so 175L must read "175" on the client.
            dept.setOrganId(String.valueOf(i.<Long>getArgument(0)));
            dept.setDeptName("儿科");
            return BaseResponse.success(Collections.singletonList(dept));
        });
        when(provider.fetchAdvisoryDept(any())).thenAnswer(i -> {
            FetchAdvisoryDeptReq req = i.getArgument(0);
            // The answer pairs the service code with the organ code plus a suffix, e.g. "HX01" and
            // "ZXWZ" give ("ZXWZ", "HX01-门诊").
            return BaseResponse.success(Collections.singletonList(new FetchAdvisoryDeptRes(req.getServCode(), req.getOrganCode() + "-门诊")));
        });
        DepartmentApi consumer = client(DepartmentApi.class);
        FetchAdvisoryDeptReq req = new FetchAdvisoryDeptReq();
        req.setOrganCode("HX01");
        req.setServCode("ZXWZ");

        List<DepartmentEntity> hot = consumer.getHotDepartmentList(175L).getData();

        assertThat(hot).extracting(DepartmentEntity::getOrganId, DepartmentEntity::getDeptName).containsExactly(tuple("175", "儿科"));
        assertThat(consumer.fetchAdvisoryDept(req).getData()).containsExactly(new FetchAdvisoryDeptRes("ZXWZ", "HX01-门诊"));
        // argThat checks only the two fields set here, so this verification does not depend on
        // FetchAdvisoryDeptReq having equals.
        verify(provider).fetchAdvisoryDept(argThat(r -> "HX01".equals(r.getOrganCode()) && "ZXWZ".equals(r.getServCode())));
    }
}
