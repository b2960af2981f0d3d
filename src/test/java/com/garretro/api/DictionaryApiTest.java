/*
 * Contract test for DictionaryApi through the Feign client. Lookup by parent answers a map keyed
 * by a code derived from the parent code, and lookup by type answers a list of parents, each
 * carrying its children.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.DictionaryRespVO;
import com.garretro.api.pojo.vo.dictionary.DictionaryAndChildrenRes;
import com.garretro.api.pojo.vo.dictionary.DictionaryParentReqVO;
import com.garretro.api.pojo.vo.dictionary.DictionaryTypeReqVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class DictionaryApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    DictionaryApi provider;

    /**
     * Builds a dictionary entry with only code and name set; it serves both as a stub answer and
     * as an expected value.
     */
    private static DictionaryRespVO dictionary(String code, String name) {
        DictionaryRespVO dic = new DictionaryRespVO();
        dic.setDicCode(code);
        dic.setDicName(name);
        return dic;
    }

    @Test
    void dictionariesAreQueriedByTypeAndByParent() {
        when(provider.queryListByParent(any())).thenAnswer(i -> {
            // Derives the key from the parent code: "TITLE" becomes "TITLE_01".
            String code = i.<DictionaryParentReqVO>getArgument(0).getParentCode() + "_01";
            return BaseResponse.success(Collections.singletonMap(code, dictionary(code, "主任医师")));
        });
        when(provider.findDictionaryAndChildrenByType(any())).thenAnswer(i -> BaseResponse.success(Collections.singletonList(
                new DictionaryAndChildrenRes(i.<DictionaryTypeReqVO>getArgument(0).getDicType(), "职称", Collections.singletonList(dictionary("T1", "主任医师"))))));
        DictionaryApi consumer = client(DictionaryApi.class);

        Map<String, DictionaryRespVO> byParent = consumer.queryListByParent(new DictionaryParentReqVO("TITLE", null)).getData();
        List<DictionaryAndChildrenRes> withChildren = consumer.findDictionaryAndChildrenByType(new DictionaryTypeReqVO("TITLE_TYPE", null)).getData();

        // JSON carries map keys as strings, so containsOnlyKeys proves the derived key survived
        // intact.
        assertThat(byParent).containsOnlyKeys("TITLE_01");
        assertThat(byParent.get("TITLE_01").getDicName()).isEqualTo("主任医师");
        // Compares the whole nested structure, so it relies on equals of DictionaryAndChildrenRes
        // and of the nested DictionaryRespVO entries.
        assertThat(withChildren).containsExactly(new DictionaryAndChildrenRes("TITLE_TYPE", "职称", Collections.singletonList(dictionary("T1", "主任医师"))));
        // Verified with a fresh request object, which relies on DictionaryParentReqVO's equals.
        verify(provider).queryListByParent(new DictionaryParentReqVO("TITLE", null));
    }
}
