/*
 * Declares the file-storage endpoints under /oss/api/file/store/v1: uploads of one file, several
 * files, a chat file or a signature string, plus lookups of stored files by a single id or by a
 * comma-separated id list, with results given as OssFileVO metadata.
 */
package com.garretro.api;

import com.garretro.api.pojo.vo.OssFileVO;
import com.hxgy.commons.core.response.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

@Api(tags = {"oss上传文件服务"})
@RequestMapping(path = "/oss/api/file/store/v1")
public interface OssApi {


    /**
     * 根据 文件id的集合查询 文件相关信息体
     * @param ossFileIdList 类型string 文件id 逗号隔开  例如 1,2,3,9
     */
    @GetMapping("/getListByOssFileIds")
    BaseResponse<List<OssFileVO>> getListByOssFileIds(@RequestParam(value = "ids",defaultValue = "")String ossFileIdList);

    // A multipart upload whose form field must be named file.
    @ApiOperation(value = "简单上传文件")
    @ApiImplicitParams({
            // Tells Swagger this is a file part, so the docs page can offer an upload field for
            // it.
            @ApiImplicitParam(value = "file", name = "file", dataType = "file", paramType = "body")
    })
    @PostMapping(value = "/saveFile", consumes = "multipart/form-data")
    BaseResponse<OssFileVO> saveFile(@RequestParam(value = "file", required = true) MultipartFile file);

    // The path segment id binds to fileId and must parse as a Long, or binding fails before the
    // method runs.
    @GetMapping("/getById/{id}")
    BaseResponse<OssFileVO> getById(@PathVariable("id") Long fileId);


    // The signature is sent as a plain string parameter rather than a file, yet the answer is
    // still stored-file metadata.
    @PostMapping("/signatureUpload")
    BaseResponse<OssFileVO> signatureUpload(@RequestParam(value = "signature", required = true) String signature);


    // Several multipart parts that share the field name files bind to this one array.
    @PostMapping("/saveFiles")
    BaseResponse<List<OssFileVO>> saveFiles(@RequestParam(value = "files", required = true) MultipartFile[] files);

    @PostMapping("/uploadChatFile")
    BaseResponse<OssFileVO> uploadChatFile(@RequestParam(value = "file", required = true) MultipartFile file);
}
