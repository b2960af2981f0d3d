/*
 * Contract test for the check-info API: two identity checks take two strings each and a verify
 * overload takes a bank card object. Each stub echoes its input, so the results prove the data
 * arrived.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.base.entity.IdCardValidateResponseEntity;
import com.garretro.api.pojo.vo.BankCardVO;
import com.garretro.api.pojo.vo.CheckIdCardReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class CheckInfoApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    CheckInfoApi provider;

    @Test
    void idCardAndBankCardChecksReachTheirRoutes() {
        // Two methods are named verify; anyString selects the two-string overload, and
        // any(BankCardVO.class) below selects the one that takes the object.
        when(provider.verify(anyString(), anyString())).thenAnswer(i -> BaseResponse.success(new CheckIdCardReqVO(i.getArgument(0), i.getArgument(1))));
        when(provider.checkIdCard(anyString(), anyString())).thenAnswer(i -> BaseResponse.success(
                new IdCardValidateResponseEntity(i.getArgument(0), i.getArgument(1), true)));
        // Echoes the card back, so equality with the sent card shows that its values came through.
        when(provider.verify(any(BankCardVO.class))).thenAnswer(i -> BaseResponse.success(i.getArgument(0)));
        CheckInfoApi consumer = client(CheckInfoApi.class);
        BankCardVO card = new BankCardVO("6222000011112222", "张三", "110101199001011234", "18012345678");

        CheckIdCardReqVO checked = consumer.verify("110101199001011234", "张三").getData();
        // Uses inputs that differ from the first check, so a mix-up between the two calls would
        // give wrong values.
        IdCardValidateResponseEntity checkedV2 = consumer.checkIdCard("110101199001011235", "李四").getData();

        assertThat(checked).isEqualTo(new CheckIdCardReqVO("110101199001011234", "张三"));
        assertThat(checkedV2).isEqualTo(new IdCardValidateResponseEntity("110101199001011235", "李四", true));
        assertThat(consumer.verify(card).getData()).isEqualTo(card);
        verify(provider).verify(card);
    }
}
