/*
 * Describes one uploaded file record as a mutable Serializable object: its code, name, types,
 * size, owner, URL, root path, status and tenant. Every member is a field with a matching getter
 * and setter, and none derives a value from another. fileUrl, rootPath and fileName are stored
 * independently, so callers must keep them consistent themselves. Unset values read as null for
 * object fields and as 0 or false for primitives.
 */
package com.zenderex.shopproduct.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream identifier is computed from the class structure.
 * It changes whenever a field or method signature changes, breaking deserialization of instances
 * written earlier.
 */
public class UploadImageBean implements Serializable{

    /**
     * fileId is typed Object while fileCode is a String. Whatever value the caller stored is
     * returned as is, so readers must check its runtime type before casting.
     */
    private Object fileId;
    private String fileCode;
    private String fileName;
    private String fileCtype;
    private String fileSort;
    private String fileType;
    /**
     * fileSize is an int, so it holds at most Integer.MAX_VALUE, 2,147,483,647. The setter stores
     * negative values as well, since nothing checks the range.
     */
    private int fileSize;
    private String fileOwner;
    private String fileRemark;
    private String fileUrl;
    /**
     * flag and status are primitives defaulting to false and 0, so a reader cannot tell an unset
     * status from one explicitly set to 0.
     */
    private boolean flag;
    private int status;
    private String rootPath;
    private Object relationCode;
    private Object fileOpcode;
    private Object fileOpcode1;
    private Object fileOpcode2;
    private long gmtCreate;
    private Object fileContext;
    /**
     * fileContext and fileList are plain Object fields whose setters store the reference passed
     * in. Any later change the caller makes to that same object is visible through the getter.
     */
    private Object fileList;
    private String tenantCode;
    private Object filePcode;
    private Object filePname;
    private long gmtModified;
    private Object memo;
    private int dataState;
    private Object channelCode;
    /**
     * sort is an Object, separate from the String fileSort above, so setting one leaves the other
     * unchanged.
     */
    private Object sort;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getFileId() {
        return fileId;
    }

    public void setFileId(Object fileId) {
        this.fileId = fileId;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileCtype() {
        return fileCtype;
    }

    public void setFileCtype(String fileCtype) {
        this.fileCtype = fileCtype;
    }

    public String getFileSort() {
        return fileSort;
    }

    public void setFileSort(String fileSort) {
        this.fileSort = fileSort;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileOwner() {
        return fileOwner;
    }

    public void setFileOwner(String fileOwner) {
        this.fileOwner = fileOwner;
    }

    public String getFileRemark() {
        return fileRemark;
    }

    public void setFileRemark(String fileRemark) {
        this.fileRemark = fileRemark;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * isFlag and setFlag expose the boolean as the JavaBeans property flag. The is prefix is valid
     * here only because the type is primitive boolean.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public Object getRelationCode() {
        return relationCode;
    }

    public void setRelationCode(Object relationCode) {
        this.relationCode = relationCode;
    }

    public Object getFileOpcode() {
        return fileOpcode;
    }

    public void setFileOpcode(Object fileOpcode) {
        this.fileOpcode = fileOpcode;
    }

    public Object getFileOpcode1() {
        return fileOpcode1;
    }

    public void setFileOpcode1(Object fileOpcode1) {
        this.fileOpcode1 = fileOpcode1;
    }

    public Object getFileOpcode2() {
        return fileOpcode2;
    }

    public void setFileOpcode2(Object fileOpcode2) {
        this.fileOpcode2 = fileOpcode2;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Object getFileContext() {
        return fileContext;
    }

    public void setFileContext(Object fileContext) {
        this.fileContext = fileContext;
    }

    public Object getFileList() {
        return fileList;
    }

    public void setFileList(Object fileList) {
        this.fileList = fileList;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getFilePcode() {
        return filePcode;
    }

    public void setFilePcode(Object filePcode) {
        this.filePcode = filePcode;
    }

    public Object getFilePname() {
        return filePname;
    }

    public void setFilePname(Object filePname) {
        this.filePname = filePname;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    public Object getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(Object channelCode) {
        this.channelCode = channelCode;
    }

    public Object getSort() {
        return sort;
    }

    public void setSort(Object sort) {
        this.sort = sort;
    }
}
