/*
 * Checks OssApi's upload and read routes over raw HTTP with a mocked provider. The file helper
 * makes in-memory parts that have file names, and ExcelImportApiTest reuses it. The stored helper
 * turns each MultipartFile the server receives into an OssFileVO of size, original name and
 * decoded content, so the replies show exactly what the server saw.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.garretro.api.pojo.vo.OssFileVO;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/** OssApi takes MultipartFile uploads, which Feign cannot send from the interface: called over HTTP. */
class OssApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    OssApi provider;

    /**
     * ByteArrayResource has no file name of its own. Overriding getFilename lets the part go out
     * as a file whose name becomes the MultipartFile's original file name on the server.
     */
    static ByteArrayResource file(String name, String content) {
        return new ByteArrayResource(content.getBytes(StandardCharsets.UTF_8)) {
            @Override
            public String getFilename() {
                return name;
            }
        };
    }

    /**
     * Reads the size, the original name and the bytes decoded as UTF-8 from the received file.
     * getBytes can throw IOException, which is why the method is declared with throws Exception.
     */
    private static OssFileVO stored(MultipartFile file) throws Exception {
        return new OssFileVO(file.getSize(), file.getOriginalFilename(), new String(file.getBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void singleAndMultipleUploadsReachTheProviderWithNamesAndBytes() throws Exception {
        when(provider.saveFile(any())).thenAnswer(i -> BaseResponse.success(stored(i.getArgument(0))));
        when(provider.saveFiles(any())).thenAnswer(i -> {
            List<OssFileVO> files = new ArrayList<>();
            // The files added under one part name arrive as an array, in the order they were
            // added.
            for (MultipartFile f : i.<MultipartFile[]>getArgument(0)) {
                files.add(stored(f));
            }
            return BaseResponse.success(files);
        });
        MultiValueMap<String, Object> one = new LinkedMultiValueMap<>();
        one.add("file", file("badge.png", "png-bytes"));
        MultiValueMap<String, Object> many = new LinkedMultiValueMap<>();
        many.add("files", file("a.txt", "first"));
        many.add("files", file("b.txt", "second!"));

        OssFileVO saved = http.exchange("/oss/api/file/store/v1/saveFile", HttpMethod.POST, new HttpEntity<>(one),
                new ParameterizedTypeReference<BaseResponse<OssFileVO>>() { }).getBody().getData();
        List<OssFileVO> savedAll = http.exchange("/oss/api/file/store/v1/saveFiles", HttpMethod.POST, new HttpEntity<>(many),
                new ParameterizedTypeReference<BaseResponse<List<OssFileVO>>>() { }).getBody().getData();

        // The sizes are UTF-8 byte counts: "png-bytes" is 9, "first" is 5 and "second!" is 7.
        assertThat(saved).isEqualTo(new OssFileVO(9L, "badge.png", "png-bytes"));
        assertThat(savedAll).containsExactly(new OssFileVO(5L, "a.txt", "first"), new OssFileVO(7L, "b.txt", "second!"));
    }

    @Test
    void storedFileIsReadByPathId() {
        when(provider.getById(anyLong())).thenAnswer(i -> BaseResponse.success(new OssFileVO(i.getArgument(0), "x.pdf", "https://oss/x.pdf")));

        // The id 12 is carried in the path and arrives as the long 12L, as verify confirms.
        BaseResponse<OssFileVO> resp = http.exchange("/oss/api/file/store/v1/getById/12", HttpMethod.GET, null,
                new ParameterizedTypeReference<BaseResponse<OssFileVO>>() { }).getBody();

        assertThat(resp.getData()).isEqualTo(new OssFileVO(12L, "x.pdf", "https://oss/x.pdf"));
        verify(provider).getById(12L);
    }
}
