/*
 * Describes one stored file by numeric id, name and access URL; the all-argument constructor takes
 * id, fileName and url, in field order.
 */
package com.garretro.api.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * oss存储的文件
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OssFileVO {

    @ApiModelProperty(value = "文件id")
    private Long id;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件访问地址")
    private String url;
}
