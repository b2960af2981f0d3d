/*
 * Exercises ExcelImportApi through hand-made HTTP requests to the local server rather than the
 * typed client, with the provider mocked. The first test posts two multipart files and reads their
 * sizes and names back. The second sends the same row list once by a GET with a body and once by a
 * POST, and counts two provider calls. The third checks that incomplete input is refused with 400
 * before the provider runs.
 */
package com.garretro.api;

import com.ebaiyihui.framework.response.BaseResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garretro.api.pojo.vo.DoctorExcelDataVO;
import com.garretro.api.pojo.vo.DoctorExcelResVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.multipart.MultipartFile;

import javax.servlet.http.HttpServletResponse;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/** ExcelImportApi takes uploads and the servlet request/response: called over HTTP. */
class ExcelImportApiTest extends ContractTest {

    @MockBean(extraInterfaces = Rest.class)
    ExcelImportApi provider;

    /**
     * Writes the row list as the JSON body of the hand-built GET request.
     */
    @Autowired
    ObjectMapper json;

    /**
     * Builds a row with only the HIS code set. The tests use that field to carry file names or
     * labels.
     */
    private static DoctorExcelDataVO row(String hisCode) {
        DoctorExcelDataVO row = new DoctorExcelDataVO();
        row.setHisCode(hisCode);
        return row;
    }

    @Test
    void doctorCheckReceivesBothUploadedFiles() {
        when(provider.checkExcelDoctor(any(), any(), any())).thenAnswer(i -> {
            MultipartFile excel = i.getArgument(0);
            MultipartFile image = i.getArgument(1);
            DoctorExcelResVO res = new DoctorExcelResVO();
            // The reply fields are filled from the uploaded parts themselves: "excel-rows" is 10
            // UTF-8 bytes and "zip" is 3, which the assertions expect as passNum and errorNum.
            res.setPassNum((int) excel.getSize());
            res.setErrorNum((int) image.getSize());
            // The original file names are passed back in upload order, so the names assertion also
            // checks which part became which argument.
            res.setPassData(Arrays.asList(row(excel.getOriginalFilename()), row(image.getOriginalFilename())));
            return BaseResponse.success(res);
        });
        MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        parts.add("excelFile", OssApiTest.file("doctors.xlsx", "excel-rows"));
        // The part names must match the names the route expects, as spelled. The third test shows
        // that leaving out the imagelFile part yields 400.
        parts.add("imagelFile", OssApiTest.file("badges.zip", "zip"));

        DoctorExcelResVO res = http.exchange("/excel/account/checkdata", HttpMethod.POST, new HttpEntity<>(parts),
                new ParameterizedTypeReference<BaseResponse<DoctorExcelResVO>>() { }).getBody().getData();

        assertThat(res.getPassNum()).isEqualTo(10);
        assertThat(res.getErrorNum()).isEqualTo(3);
        assertThat(res.getPassData()).extracting(DoctorExcelDataVO::getHisCode).containsExactly("doctors.xlsx", "badges.zip");
    }

    @Test
    void errorDataExportReceivesTheSentRows() throws Exception {
        doAnswer(i -> {
            HttpServletResponse response = i.getArgument(1);
            // The stub writes straight to the servlet response, so the text the caller receives is
            // the row count: "2 rows" for the two-row list.
            response.getWriter().write(i.<List<DoctorExcelDataVO>>getArgument(0).size() + " rows");
            return null;
        }).when(provider).errorDataToExcelDoctor(any(), any());
        List<DoctorExcelDataVO> rows = Arrays.asList(row("A1"), row("B2"));
        // java.net.http is used here because it can attach a JSON body to a GET request, and the
        // route reads that body as the row list.
        HttpRequest get = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/excel/toerrordata"))
                .header("Content-Type", "application/json")
                .method("GET", HttpRequest.BodyPublishers.ofString(json.writeValueAsString(rows))).build();

        HttpResponse<String> resp = HttpClient.newHttpClient().send(get, HttpResponse.BodyHandlers.ofString());
        String posted = http.postForObject("/excel/toerrordata", rows, String.class);

        assertThat(resp.body()).isEqualTo("2 rows");
        assertThat(posted).isEqualTo("2 rows");
        // times(2) counts both the GET and the POST, showing that the two methods reach the same
        // provider method.
        verify(provider, times(2)).errorDataToExcelDoctor(any(), any());
    }

    @Test
    void missingFilePartOrRequiredFieldIsRejectedBeforeTheProvider() {
        MultiValueMap<String, Object> onlyExcel = new LinkedMultiValueMap<>();
        onlyExcel.add("excelFile", OssApiTest.file("doctors.xlsx", "excel-rows"));
        DoctorExcelDataVO noHospital = row("A1");

        // Without the imagelFile part, the request is refused with 400.
        assertThat(http.postForEntity("/excel/account/checkdata", onlyExcel, String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // A row that carries only a HIS code is also refused by the import route with 400.
        assertThat(http.postForEntity("/excel/account/newimport", noHospital, String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // never() confirms that both refusals happened before either provider method ran.
        verify(provider, never()).checkExcelDoctor(any(), any(), any());
        verify(provider, never()).importNewDoctor(any());
    }
}
