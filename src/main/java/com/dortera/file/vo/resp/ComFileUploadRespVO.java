/*
 * Serializable file-upload response that declares no fields besides serialVersionUID; Lombok @Data
 * supplies equals, hashCode and toString.
 */
package com.dortera.file.vo.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 文件上传出参
 */
@Data
@ApiModel("文件上传出参")
public class ComFileUploadRespVO implements Serializable {

    private static final long serialVersionUID = -2735901864412285163L;
}
