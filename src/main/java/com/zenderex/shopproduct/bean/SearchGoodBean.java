/*
 * Holds one goods search result as a plain mutable record. SearchGoodBean keeps private fields,
 * and each is read and written only through its own public getter and setter. It also holds three
 * element-typed lists whose entries are the nested static classes. No method computes, checks or
 * converts anything, so an instance's state is exactly the last value handed to each setter.
 * RsSkuDomainListBean repeats many outer field names and carries its own list of
 * RsGoodsFileDomainListBeanX, giving a three-level tree of record, SKU entries and each entry's
 * files. Nothing is synchronized, so concurrent writers to one instance need coordination by the
 * caller.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists. A fresh instance therefore has every reference
 * field null, every int and double at 0, and every list null rather than empty. equals and
 * hashCode are inherited from Object, so two beans with matching field values still compare
 * unequal and hash apart. A HashMap or HashSet of these beans therefore works by object identity,
 * not by content.
 */
public class SearchGoodBean {

    /**
     * A primitive double, so a bean whose setter was never called reads back 0.0 here, and that
     * cannot be told apart from a stored zero. goodsSupplynum1 further down is an Object and reads
     * back null when unset, so the two related slots report absence in different ways.
     */
    private double goodsSupplynum;
    /**
     * Typed Object, as are many fields in this class. The getter returns whatever reference was
     * stored, with no type information. A reader must test the runtime type with instanceof before
     * casting; otherwise a mismatched cast throws ClassCastException in the caller, not in this
     * class.
     */
    private Object goodsSp;
    /**
     * A 32-bit int whose setter has no bounds check. Any value from -2147483648 to 2147483647 is
     * kept as given, and an unset field reads 0. channelVer further down is a separate int, and
     * nothing here keeps the two in step.
     */
    private int channelTver;
    /**
     * String fields such as this one take null as readily as text, and no setter trims or
     * normalizes. Strings are immutable in Java, so sharing the caller's reference carries no
     * aliasing risk, unlike the list and Object fields.
     */
    private String memberCname;
    /**
     * Declared Object even though the name ends in List. Unlike rsGoodsFileDomainList, it carries
     * no element type, so the compiler checks nothing about what is stored. A caller expecting a
     * java.util.List must check with instanceof and cast before iterating.
     */
    private Object goodsList;
    private Object memo;
    private Object skuEocode;
    /**
     * Nothing here makes this value unique. Two beans may hold the same goodsSort, and an unset
     * one reads 0, so any ordering built on it needs its own tie-breaker for equal values.
     */
    private int goodsSort;
    private Object memberBcode;
    /**
     * One of several related groups (goodsAhweight, goodsAhnum, goodsAhnum1) whose members are
     * independent fields of mixed type. Setting one never recalculates another, so any relation
     * between them must be kept by whoever fills the bean.
     */
    private double goodsAhweight;
    private String goodsShowno;
    private Object goodsSupplynum1;
    /**
     * Unlike double-typed price fields such as pricesetNprice, this one is an Object. It may be
     * null, and its numeric form, if any, depends on what was stored. Arithmetic with it first
     * needs an instanceof check and a cast to a Number subtype.
     */
    private Object pricesetAllprice;
    private Object skuOdate;
    /**
     * A double, so values pass through binary rounding. Storing 0.1 + 0.2 here reads back as
     * 0.30000000000000004, not 0.3. Equality tests on this value are therefore unreliable, and
     * ordering is better done with Double.compare.
     */
    private double score;
    private Object pricesetNprice1;
    private Object skuNoList;
    /**
     * Prices kept as double inherit binary rounding. Adding 0.1 ten times gives 0.9999999999999999
     * rather than 1.0, so totals built from these getters drift unless the caller rounds or
     * converts to BigDecimal before summing.
     */
    private double pricesetInsideprice;
    private Object areaName;
    /**
     * Typed Object, while skuId on this bean is a String and skuId in RsSkuDomainListBean is an
     * int. Comparing this value with either needs an explicit conversion, because equals between
     * an Integer and a String returns false even when both print the same digits.
     */
    private Object delSkuId;
    private String memberMcode;
    private double pricesetAsprice;
    private String goodsName;
    private Object pricesetType;
    private String brandCode;
    private Object goodsWhNameStr;
    private Object goodsSdate;
    private Object mschannelName;
    /**
     * A String with no fixed set of allowed values in this class; any text or null is stored as
     * given. goodsType further down is an independent String that no accessor links to this one.
     */
    private String goodsClass;
    private Object goodsHangnum1;
    private Object specList;
    private String goodsOrigin;
    private String goodsSpec;
    /**
     * An int here but an Object in RsSkuDomainListBean. Moving a nested value into this field
     * needs a cast to Integer and an unboxing, and the unboxing throws NullPointerException when
     * the nested value is null.
     */
    private int goodsSalesvolume;
    private Object goodsOrdnum1;
    private Object goodsThdate;
    private Object propertiesValueList;
    private String partsnameWeightunit;
    private Object productareaName;
    private Object saleChannel;
    private String skuNo;
    private Object skuRemark;
    private String goodsOldcode;
    /**
     * A String on the outer bean but an Object in RsSkuDomainListBean. Copying from the nested
     * entry to here needs a check and a cast or a String.valueOf call; note that String.valueOf
     * turns a null Object into the four-letter text null rather than a null reference.
     */
    private String ginfoCode;
    private Object goodsSeweight;
    /**
     * skuCode, skuOldcode and skuCodeOld are three independent String fields. No accessor links
     * them, so updating one leaves the others as they were.
     */
    private String skuCode;
    private String skuOldcode;
    /**
     * This field and dataOpbillstate are plain ints with no set of allowed values enforced. Any
     * int is stored, and a never-set field reads 0, so a 0 from the getter may mean either unset
     * or an explicit zero.
     */
    private int dataOpnextbillstate;
    private Object rsGoodsWhDomainList;
    private Object propertiesList;
    /**
     * Kept as text, not as a date type, so nothing parses or checks its format. Ordering with
     * String.compareTo goes character by character, and that matches time order only when every
     * value uses one fixed-width layout.
     */
    private String gmtModified;
    private Object goodsWhCodeStr;
    private double goodsOneweight;
    /**
     * The only integer identifier on the outer bean. As a primitive it cannot be null, so a
     * missing id shows up as 0. A long id above 2147483647 cannot be stored without narrowing, and
     * (int) 2147483648L yields -2147483648.
     */
    private int goodsId;
    private double pricesetMakeprice;
    private String memberName;
    private int channelVer;
    private int goodsSpecNum;
    private double goodsHangweight;
    private String goodsHdate;
    /**
     * oldPricesetNprice, pricesetNprice, pricesetNprice1 and minPricesetNprice are separate slots
     * of mixed type: two double and two Object. Nothing here derives one from another, so a caller
     * that changes pricesetNprice must update the rest itself if they are meant to agree.
     */
    private double oldPricesetNprice;
    private Object warehouseName;
    private double goodsWeight;
    private Object rsGoodsRtagList;
    private int goodsSpec2Num;
    private String classtreeName;
    /**
     * An Object beside the double-typed weight fields such as goodsWeight and goodsOrdweight. A
     * reader cannot treat it as a number without first checking its runtime type.
     */
    private Object goodsTopweight;
    private String skuShowno;
    private String pntreeName;
    private Object rsSpecValueMap;
    /**
     * A String code, while freightTemName, declared further down among the methods, is an Object.
     * The two are set independently, and no accessor keeps a name matched to a code.
     */
    private String freightTemCode;
    private Object goodsOdate;
    private double goodsOrdweight;
    private Object pmPromotionDomainList;
    private Object pricesetCurrency1;
    private Object rsGoodsShopDomainList;
    /**
     * Like gmtModified, a text timestamp with no parsing. Comparing it with gmtModified as strings
     * gives time order only if both share one format, since nothing here enforces that.
     */
    private String gmtCreate;
    private Object propertiesName;
    private double pricesetRefrice;
    private String classtreeShopcode;
    private Object memberContactQq;
    private Object goodsUnitstr;
    private String goodsShowname;
    private Object pmbaseFlag;
    private Object goodsShopCodeStr;
    private String channelName;
    private String goodsCode;
    private double pricesetPrefprice;
    private String skuBarcode;
    /**
     * goodsHangnum is a double and goodsHangnum1 an Object; they are stored apart, so reading one
     * tells nothing about the other.
     */
    private double goodsHangnum;
    private String goodsCodeOld;
    private double pricesetNprice;
    private Object goodsEocode;
    private Object rsPropertiesValueDomainList;
    private Object appmanageIcode;
    /**
     * goodsProperty1 to goodsProperty5 and goodsProperty are six separate String slots, declared
     * out of numeric order. There is no array or index access, so code that walks all of them must
     * call each getter by name.
     */
    private String goodsProperty1;
    private String memberMname;
    private String goodsProperty2;
    private String dataPic;
    private double goodsAhnum;
    private Object rsSpecValueList;
    private String pntreeCode;
    private String goodsProperty5;
    private String goodsProperty3;
    private String goodsProperty4;
    private Object memberBname;
    private Object partsnameNumunit1;
    private Object rsGoodsRtagDomainList;
    private Object goodsTopnum;
    private double goodsSupplyweight;
    private Object goodsShopNameStr;
    /**
     * A plain int with no range or allowed values checked; an unset bean reports 0 here.
     */
    private int goodsBuyType;
    private String goodsMaterial;
    /**
     * Declared String here but int in RsSkuDomainListBean. Copying from here to there needs
     * Integer.parseInt, which throws NumberFormatException on text such as A1, and the reverse
     * direction needs String.valueOf.
     */
    private String skuId;
    /**
     * A double minimum with no check against any other quantity field; the setter accepts a value
     * larger than goodsNum or a negative one without complaint.
     */
    private double goodsMinnum;
    private String memberCode;
    private Object goodsPp;
    private String brandName;
    private Object goodsWeightstr;
    private Object partsnameName;
    /**
     * An int flag beside pmbaseFlag, which is an Object. Nothing ties the two, and only this one
     * is guaranteed to read as a number.
     */
    private int pmflag;
    private String classtreeFullName;
    /**
     * The outer bean keeps dataState, while RsSkuDomainListBean keeps oldDataState and no
     * dataState. Nothing here copies state between the two levels.
     */
    private int dataState;
    private String goodsType;
    private Object areaCode;
    private int goodsSpec1Num;
    private Object memberContact;
    private Object pricesetCurrency;
    private Object pricesetPro;
    private String goodsProperty;
    private int dataOpbillstate;
    private Object goodsBillbatch;
    private double pricesetBaseprice;
    private String memberCcode;
    private String classtreeCode;
    private Object goodsTopnum1;
    /**
     * An int count beside goodsNum, which is a double; the two can hold values that disagree,
     * since neither setter updates the other.
     */
    private int storeNum;
    private String skuCodeOld;
    private int skuSort;
    private Object goodsAhnum1;
    private String classtreeShopname;
    private String tenantCode;
    private Object mschannelCode;
    private String pricesetMakeshow;
    private Object warehouseCode;
    private String skuName;
    private Object goodsBuyNameStr;
    private double goodsOrdnum;
    private String skuHdate;
    private Object minPricesetNprice;
    private String spuCode;
    private Object memberContactPhone;
    /**
     * A double here but an int in RsSkuDomainListBean. Copying down requires a cast that
     * truncates: (int) 2.5 gives 2. Values beyond the int range saturate, so (int) 3.0E9 gives
     * 2147483647.
     */
    private double goodsNum;
    private String channelCode;
    private Object goodsEdate;
    private String goodsNo;
    private Object dataPicpath;
    private Object rsGoodsRelDomainList;
    private String partsnameNumunit;
    /**
     * goodsSpec1 to goodsSpec5 plus goodsSpec are independent String slots declared out of order;
     * like the property fields, they can only be reached one getter at a time.
     */
    private String goodsSpec5;
    private Object goodsDay;
    private String goodsSpec2;
    private Object goodsContract;
    private String goodsSpec1;
    private String goodsSpec4;
    private String goodsRemark;
    private String goodsSpec3;
    private Object goodsDayinfo;
    private Object goodsWebremark;
    private Object goodsBuyCodeStr;
    private Object goodsSenum;
    private String goodsPro;
    private Object goodsNum1;
    private Object goodsSenum1;
    /**
     * Null until set; no empty list is created. Callers iterating it without a null check throw
     * NullPointerException on a bean that never received files.
     */
    private List<RsGoodsFileDomainListBean> rsGoodsFileDomainList;
    /**
     * Holds RsSpecValueDomainListBean entries. The list itself is stored by reference, so whoever
     * built the list and still holds it can change this bean's contents afterwards.
     */
    private List<RsSpecValueDomainListBean> rsSpecValueDomainList;
    /**
     * The link to the SKU level of the tree. Each RsSkuDomainListBean here has its own copies of
     * many outer field names, and nothing keeps those copies equal to the outer values.
     */
    private List<RsSkuDomainListBean> rsSkuDomainList;

    /**
     * Reads a field whose declaration comes after this method. Java allows an instance method to
     * use a field declared anywhere in the class body, so this order compiles and behaves as if
     * the field came first.
     */
    public Object getFreightTemName() {
        return freightTemName;
    }

    /**
     * Stores any Object, null included. freightTemCode is a separate String field that this setter
     * leaves untouched.
     */
    public void setFreightTemName(Object freightTemName) {
        this.freightTemName = freightTemName;
    }

    /**
     * Declared after the methods that use it. It has no initializer, so its position changes
     * nothing: it starts null at object creation like every other reference field.
     */
    private Object freightTemName;

    /**
     * Returns 0.0 for a bean where the setter was never called, because primitive double fields
     * start at zero.
     */
    public double getGoodsSupplynum() {
        return goodsSupplynum;
    }

    /**
     * No validation: negative numbers, Double.NaN and infinities are stored unchanged. With NaN
     * stored, every less-than, greater-than and equality test against it is false, so a check such
     * as value > 0 quietly fails.
     */
    public void setGoodsSupplynum(double goodsSupplynum) {
        this.goodsSupplynum = goodsSupplynum;
    }

    /**
     * Another accessor placed before its field. The field is an Object, while most other preset
     * prices on this bean are doubles.
     */
    public Object getPricesetChannenprice() {
        return pricesetChannenprice;
    }

    public void setPricesetChannenprice(Object pricesetChannenprice) {
        this.pricesetChannenprice = pricesetChannenprice;
    }

    /**
     * Declared after its getter and setter; like freightTemName, it starts null regardless of
     * where it sits in the class body.
     */
    private Object pricesetChannenprice;

    public Object getGoodsSp() {
        return goodsSp;
    }

    public void setGoodsSp(Object goodsSp) {
        this.goodsSp = goodsSp;
    }

    /**
     * Returns the stored int directly; an unset value reads 0.
     */
    public int getChannelTver() {
        return channelTver;
    }

    public void setChannelTver(int channelTver) {
        this.channelTver = channelTver;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    /**
     * Returns the stored reference itself. If it is a mutable collection, changes made through it
     * also change this bean, because no copy is made in either direction.
     */
    public Object getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(Object goodsList) {
        this.goodsList = goodsList;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object memo) {
        this.memo = memo;
    }

    public Object getSkuEocode() {
        return skuEocode;
    }

    public void setSkuEocode(Object skuEocode) {
        this.skuEocode = skuEocode;
    }

    public int getGoodsSort() {
        return goodsSort;
    }

    public void setGoodsSort(int goodsSort) {
        this.goodsSort = goodsSort;
    }

    public Object getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(Object memberBcode) {
        this.memberBcode = memberBcode;
    }

    public double getGoodsAhweight() {
        return goodsAhweight;
    }

    public void setGoodsAhweight(double goodsAhweight) {
        this.goodsAhweight = goodsAhweight;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    public Object getGoodsSupplynum1() {
        return goodsSupplynum1;
    }

    public void setGoodsSupplynum1(Object goodsSupplynum1) {
        this.goodsSupplynum1 = goodsSupplynum1;
    }

    public Object getPricesetAllprice() {
        return pricesetAllprice;
    }

    public void setPricesetAllprice(Object pricesetAllprice) {
        this.pricesetAllprice = pricesetAllprice;
    }

    public Object getSkuOdate() {
        return skuOdate;
    }

    public void setSkuOdate(Object skuOdate) {
        this.skuOdate = skuOdate;
    }

    /**
     * Returns exactly what the setter stored, rounding included. Any ranking by score should
     * compare with Double.compare, which also places NaN above every other value.
     */
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public Object getPricesetNprice1() {
        return pricesetNprice1;
    }

    public void setPricesetNprice1(Object pricesetNprice1) {
        this.pricesetNprice1 = pricesetNprice1;
    }

    /**
     * Typed Object despite its name. The caller must check for null and for the collection type
     * before reading elements.
     */
    public Object getSkuNoList() {
        return skuNoList;
    }

    public void setSkuNoList(Object skuNoList) {
        this.skuNoList = skuNoList;
    }

    public double getPricesetInsideprice() {
        return pricesetInsideprice;
    }

    public void setPricesetInsideprice(double pricesetInsideprice) {
        this.pricesetInsideprice = pricesetInsideprice;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    /**
     * Returns whatever Object was stored. Because skuId is a String here, comparing the two needs
     * a conversion first.
     */
    public Object getDelSkuId() {
        return delSkuId;
    }

    public void setDelSkuId(Object delSkuId) {
        this.delSkuId = delSkuId;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public double getPricesetAsprice() {
        return pricesetAsprice;
    }

    public void setPricesetAsprice(double pricesetAsprice) {
        this.pricesetAsprice = pricesetAsprice;
    }

    /**
     * Plain String read with no trimming or fallback; null comes back as null.
     */
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Object getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(Object pricesetType) {
        this.pricesetType = pricesetType;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public Object getGoodsWhNameStr() {
        return goodsWhNameStr;
    }

    public void setGoodsWhNameStr(Object goodsWhNameStr) {
        this.goodsWhNameStr = goodsWhNameStr;
    }

    public Object getGoodsSdate() {
        return goodsSdate;
    }

    public void setGoodsSdate(Object goodsSdate) {
        this.goodsSdate = goodsSdate;
    }

    public Object getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(Object mschannelName) {
        this.mschannelName = mschannelName;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public Object getGoodsHangnum1() {
        return goodsHangnum1;
    }

    public void setGoodsHangnum1(Object goodsHangnum1) {
        this.goodsHangnum1 = goodsHangnum1;
    }

    public Object getSpecList() {
        return specList;
    }

    public void setSpecList(Object specList) {
        this.specList = specList;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    /**
     * Returns an int, while the same getter name on RsSkuDomainListBean returns Object. Code that
     * works over both levels cannot share one typed variable for the result.
     */
    public int getGoodsSalesvolume() {
        return goodsSalesvolume;
    }

    public void setGoodsSalesvolume(int goodsSalesvolume) {
        this.goodsSalesvolume = goodsSalesvolume;
    }

    public Object getGoodsOrdnum1() {
        return goodsOrdnum1;
    }

    public void setGoodsOrdnum1(Object goodsOrdnum1) {
        this.goodsOrdnum1 = goodsOrdnum1;
    }

    public Object getGoodsThdate() {
        return goodsThdate;
    }

    public void setGoodsThdate(Object goodsThdate) {
        this.goodsThdate = goodsThdate;
    }

    public Object getPropertiesValueList() {
        return propertiesValueList;
    }

    public void setPropertiesValueList(Object propertiesValueList) {
        this.propertiesValueList = propertiesValueList;
    }

    public String getPartsnameWeightunit() {
        return partsnameWeightunit;
    }

    public void setPartsnameWeightunit(String partsnameWeightunit) {
        this.partsnameWeightunit = partsnameWeightunit;
    }

    public Object getProductareaName() {
        return productareaName;
    }

    public void setProductareaName(Object productareaName) {
        this.productareaName = productareaName;
    }

    public Object getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(Object saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Object getSkuRemark() {
        return skuRemark;
    }

    public void setSkuRemark(Object skuRemark) {
        this.skuRemark = skuRemark;
    }

    public String getGoodsOldcode() {
        return goodsOldcode;
    }

    public void setGoodsOldcode(String goodsOldcode) {
        this.goodsOldcode = goodsOldcode;
    }

    /**
     * Returns a String here; the RsSkuDomainListBean getter of the same name returns Object.
     */
    public String getGinfoCode() {
        return ginfoCode;
    }

    public void setGinfoCode(String ginfoCode) {
        this.ginfoCode = ginfoCode;
    }

    public Object getGoodsSeweight() {
        return goodsSeweight;
    }

    public void setGoodsSeweight(Object goodsSeweight) {
        this.goodsSeweight = goodsSeweight;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuOldcode() {
        return skuOldcode;
    }

    public void setSkuOldcode(String skuOldcode) {
        this.skuOldcode = skuOldcode;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public Object getRsGoodsWhDomainList() {
        return rsGoodsWhDomainList;
    }

    public void setRsGoodsWhDomainList(Object rsGoodsWhDomainList) {
        this.rsGoodsWhDomainList = rsGoodsWhDomainList;
    }

    public Object getPropertiesList() {
        return propertiesList;
    }

    public void setPropertiesList(Object propertiesList) {
        this.propertiesList = propertiesList;
    }

    /**
     * Returns the timestamp text unparsed. Any conversion to a date type is the caller's job and
     * may throw if the text does not fit the expected pattern.
     */
    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Object getGoodsWhCodeStr() {
        return goodsWhCodeStr;
    }

    public void setGoodsWhCodeStr(Object goodsWhCodeStr) {
        this.goodsWhCodeStr = goodsWhCodeStr;
    }

    public double getGoodsOneweight() {
        return goodsOneweight;
    }

    public void setGoodsOneweight(double goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
    }

    /**
     * Returns 0 when no id was ever set, since an int field has no null.
     */
    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public double getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(double pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public int getChannelVer() {
        return channelVer;
    }

    public void setChannelVer(int channelVer) {
        this.channelVer = channelVer;
    }

    public int getGoodsSpecNum() {
        return goodsSpecNum;
    }

    public void setGoodsSpecNum(int goodsSpecNum) {
        this.goodsSpecNum = goodsSpecNum;
    }

    public double getGoodsHangweight() {
        return goodsHangweight;
    }

    public void setGoodsHangweight(double goodsHangweight) {
        this.goodsHangweight = goodsHangweight;
    }

    public String getGoodsHdate() {
        return goodsHdate;
    }

    public void setGoodsHdate(String goodsHdate) {
        this.goodsHdate = goodsHdate;
    }

    /**
     * Returns the stored double. Its relation to pricesetNprice depends on whoever fills both;
     * this class never compares or syncs them.
     */
    public double getOldPricesetNprice() {
        return oldPricesetNprice;
    }

    public void setOldPricesetNprice(double oldPricesetNprice) {
        this.oldPricesetNprice = oldPricesetNprice;
    }

    public Object getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(Object warehouseName) {
        this.warehouseName = warehouseName;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public Object getRsGoodsRtagList() {
        return rsGoodsRtagList;
    }

    public void setRsGoodsRtagList(Object rsGoodsRtagList) {
        this.rsGoodsRtagList = rsGoodsRtagList;
    }

    public int getGoodsSpec2Num() {
        return goodsSpec2Num;
    }

    public void setGoodsSpec2Num(int goodsSpec2Num) {
        this.goodsSpec2Num = goodsSpec2Num;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public Object getGoodsTopweight() {
        return goodsTopweight;
    }

    public void setGoodsTopweight(Object goodsTopweight) {
        this.goodsTopweight = goodsTopweight;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    /**
     * Typed Object although the name ends in Map. Cast to java.util.Map only after an instanceof
     * check, or a ClassCastException is thrown at the caller.
     */
    public Object getRsSpecValueMap() {
        return rsSpecValueMap;
    }

    public void setRsSpecValueMap(Object rsSpecValueMap) {
        this.rsSpecValueMap = rsSpecValueMap;
    }

    public String getFreightTemCode() {
        return freightTemCode;
    }

    public void setFreightTemCode(String freightTemCode) {
        this.freightTemCode = freightTemCode;
    }

    public Object getGoodsOdate() {
        return goodsOdate;
    }

    public void setGoodsOdate(Object goodsOdate) {
        this.goodsOdate = goodsOdate;
    }

    public double getGoodsOrdweight() {
        return goodsOrdweight;
    }

    public void setGoodsOrdweight(double goodsOrdweight) {
        this.goodsOrdweight = goodsOrdweight;
    }

    public Object getPmPromotionDomainList() {
        return pmPromotionDomainList;
    }

    public void setPmPromotionDomainList(Object pmPromotionDomainList) {
        this.pmPromotionDomainList = pmPromotionDomainList;
    }

    public Object getPricesetCurrency1() {
        return pricesetCurrency1;
    }

    public void setPricesetCurrency1(Object pricesetCurrency1) {
        this.pricesetCurrency1 = pricesetCurrency1;
    }

    public Object getRsGoodsShopDomainList() {
        return rsGoodsShopDomainList;
    }

    public void setRsGoodsShopDomainList(Object rsGoodsShopDomainList) {
        this.rsGoodsShopDomainList = rsGoodsShopDomainList;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Object getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(Object propertiesName) {
        this.propertiesName = propertiesName;
    }

    public double getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(double pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public Object getMemberContactQq() {
        return memberContactQq;
    }

    public void setMemberContactQq(Object memberContactQq) {
        this.memberContactQq = memberContactQq;
    }

    public Object getGoodsUnitstr() {
        return goodsUnitstr;
    }

    public void setGoodsUnitstr(Object goodsUnitstr) {
        this.goodsUnitstr = goodsUnitstr;
    }

    public String getGoodsShowname() {
        return goodsShowname;
    }

    public void setGoodsShowname(String goodsShowname) {
        this.goodsShowname = goodsShowname;
    }

    public Object getPmbaseFlag() {
        return pmbaseFlag;
    }

    public void setPmbaseFlag(Object pmbaseFlag) {
        this.pmbaseFlag = pmbaseFlag;
    }

    public Object getGoodsShopCodeStr() {
        return goodsShopCodeStr;
    }

    public void setGoodsShopCodeStr(Object goodsShopCodeStr) {
        this.goodsShopCodeStr = goodsShopCodeStr;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public double getPricesetPrefprice() {
        return pricesetPrefprice;
    }

    public void setPricesetPrefprice(double pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public double getGoodsHangnum() {
        return goodsHangnum;
    }

    public void setGoodsHangnum(double goodsHangnum) {
        this.goodsHangnum = goodsHangnum;
    }

    public String getGoodsCodeOld() {
        return goodsCodeOld;
    }

    public void setGoodsCodeOld(String goodsCodeOld) {
        this.goodsCodeOld = goodsCodeOld;
    }

    /**
     * Returns the double price as stored, 0.0 when unset. It can differ from the value in any
     * nested RsSkuDomainListBean of this bean.
     */
    public double getPricesetNprice() {
        return pricesetNprice;
    }

    /**
     * Overwrites only this field. pricesetNprice1, oldPricesetNprice, minPricesetNprice and the
     * nested SKU prices keep their previous values.
     */
    public void setPricesetNprice(double pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public Object getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(Object goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public Object getRsPropertiesValueDomainList() {
        return rsPropertiesValueDomainList;
    }

    public void setRsPropertiesValueDomainList(Object rsPropertiesValueDomainList) {
        this.rsPropertiesValueDomainList = rsPropertiesValueDomainList;
    }

    public Object getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getGoodsProperty1() {
        return goodsProperty1;
    }

    public void setGoodsProperty1(String goodsProperty1) {
        this.goodsProperty1 = goodsProperty1;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getGoodsProperty2() {
        return goodsProperty2;
    }

    public void setGoodsProperty2(String goodsProperty2) {
        this.goodsProperty2 = goodsProperty2;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public double getGoodsAhnum() {
        return goodsAhnum;
    }

    public void setGoodsAhnum(double goodsAhnum) {
        this.goodsAhnum = goodsAhnum;
    }

    public Object getRsSpecValueList() {
        return rsSpecValueList;
    }

    public void setRsSpecValueList(Object rsSpecValueList) {
        this.rsSpecValueList = rsSpecValueList;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getGoodsProperty5() {
        return goodsProperty5;
    }

    public void setGoodsProperty5(String goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    public String getGoodsProperty3() {
        return goodsProperty3;
    }

    public void setGoodsProperty3(String goodsProperty3) {
        this.goodsProperty3 = goodsProperty3;
    }

    public String getGoodsProperty4() {
        return goodsProperty4;
    }

    public void setGoodsProperty4(String goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public Object getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(Object memberBname) {
        this.memberBname = memberBname;
    }

    public Object getPartsnameNumunit1() {
        return partsnameNumunit1;
    }

    public void setPartsnameNumunit1(Object partsnameNumunit1) {
        this.partsnameNumunit1 = partsnameNumunit1;
    }

    public Object getRsGoodsRtagDomainList() {
        return rsGoodsRtagDomainList;
    }

    public void setRsGoodsRtagDomainList(Object rsGoodsRtagDomainList) {
        this.rsGoodsRtagDomainList = rsGoodsRtagDomainList;
    }

    public Object getGoodsTopnum() {
        return goodsTopnum;
    }

    public void setGoodsTopnum(Object goodsTopnum) {
        this.goodsTopnum = goodsTopnum;
    }

    public double getGoodsSupplyweight() {
        return goodsSupplyweight;
    }

    public void setGoodsSupplyweight(double goodsSupplyweight) {
        this.goodsSupplyweight = goodsSupplyweight;
    }

    public Object getGoodsShopNameStr() {
        return goodsShopNameStr;
    }

    public void setGoodsShopNameStr(Object goodsShopNameStr) {
        this.goodsShopNameStr = goodsShopNameStr;
    }

    /**
     * Returns the stored int; no lookup or mapping of values happens here.
     */
    public int getGoodsBuyType() {
        return goodsBuyType;
    }

    public void setGoodsBuyType(int goodsBuyType) {
        this.goodsBuyType = goodsBuyType;
    }

    public String getGoodsMaterial() {
        return goodsMaterial;
    }

    public void setGoodsMaterial(String goodsMaterial) {
        this.goodsMaterial = goodsMaterial;
    }

    /**
     * Returns a String, while the nested SKU entries expose skuId as int. Lookups that match the
     * two need Integer.parseInt or String.valueOf on one side.
     */
    public String getSkuId() {
        return skuId;
    }

    /**
     * Accepts any text or null. A value that is not numeric stays storable here but cannot be
     * parsed into the int skuId of RsSkuDomainListBean.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getGoodsMinnum() {
        return goodsMinnum;
    }

    public void setGoodsMinnum(double goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Object getGoodsPp() {
        return goodsPp;
    }

    public void setGoodsPp(Object goodsPp) {
        this.goodsPp = goodsPp;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Object getGoodsWeightstr() {
        return goodsWeightstr;
    }

    public void setGoodsWeightstr(Object goodsWeightstr) {
        this.goodsWeightstr = goodsWeightstr;
    }

    public Object getPartsnameName() {
        return partsnameName;
    }

    public void setPartsnameName(Object partsnameName) {
        this.partsnameName = partsnameName;
    }

    /**
     * Returns an int that no other field depends on; pmbaseFlag is read separately as an Object.
     */
    public int getPmflag() {
        return pmflag;
    }

    public void setPmflag(int pmflag) {
        this.pmflag = pmflag;
    }

    public String getClasstreeFullName() {
        return classtreeFullName;
    }

    public void setClasstreeFullName(String classtreeFullName) {
        this.classtreeFullName = classtreeFullName;
    }

    /**
     * Returns 0 for a bean whose state was never set, so 0 alone cannot tell an unset state from a
     * deliberate zero.
     */
    public int getDataState() {
        return dataState;
    }

    public void setDataState(int dataState) {
        this.dataState = dataState;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public Object getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Object areaCode) {
        this.areaCode = areaCode;
    }

    public int getGoodsSpec1Num() {
        return goodsSpec1Num;
    }

    public void setGoodsSpec1Num(int goodsSpec1Num) {
        this.goodsSpec1Num = goodsSpec1Num;
    }

    public Object getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(Object memberContact) {
        this.memberContact = memberContact;
    }

    public Object getPricesetCurrency() {
        return pricesetCurrency;
    }

    public void setPricesetCurrency(Object pricesetCurrency) {
        this.pricesetCurrency = pricesetCurrency;
    }

    public Object getPricesetPro() {
        return pricesetPro;
    }

    public void setPricesetPro(Object pricesetPro) {
        this.pricesetPro = pricesetPro;
    }

    public String getGoodsProperty() {
        return goodsProperty;
    }

    public void setGoodsProperty(String goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    public int getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(int dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public Object getGoodsBillbatch() {
        return goodsBillbatch;
    }

    public void setGoodsBillbatch(Object goodsBillbatch) {
        this.goodsBillbatch = goodsBillbatch;
    }

    public double getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(double pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public Object getGoodsTopnum1() {
        return goodsTopnum1;
    }

    public void setGoodsTopnum1(Object goodsTopnum1) {
        this.goodsTopnum1 = goodsTopnum1;
    }

    /**
     * Returns the stored int count. goodsNum, a double, is not recalculated from it.
     */
    public int getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(int storeNum) {
        this.storeNum = storeNum;
    }

    public String getSkuCodeOld() {
        return skuCodeOld;
    }

    public void setSkuCodeOld(String skuCodeOld) {
        this.skuCodeOld = skuCodeOld;
    }

    public int getSkuSort() {
        return skuSort;
    }

    public void setSkuSort(int skuSort) {
        this.skuSort = skuSort;
    }

    public Object getGoodsAhnum1() {
        return goodsAhnum1;
    }

    public void setGoodsAhnum1(Object goodsAhnum1) {
        this.goodsAhnum1 = goodsAhnum1;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(Object mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getPricesetMakeshow() {
        return pricesetMakeshow;
    }

    public void setPricesetMakeshow(String pricesetMakeshow) {
        this.pricesetMakeshow = pricesetMakeshow;
    }

    public Object getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(Object warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Object getGoodsBuyNameStr() {
        return goodsBuyNameStr;
    }

    public void setGoodsBuyNameStr(Object goodsBuyNameStr) {
        this.goodsBuyNameStr = goodsBuyNameStr;
    }

    public double getGoodsOrdnum() {
        return goodsOrdnum;
    }

    public void setGoodsOrdnum(double goodsOrdnum) {
        this.goodsOrdnum = goodsOrdnum;
    }

    public String getSkuHdate() {
        return skuHdate;
    }

    public void setSkuHdate(String skuHdate) {
        this.skuHdate = skuHdate;
    }

    /**
     * Returns an Object, so a caller comparing it with the double pricesetNprice must check it is
     * a Number and call doubleValue first.
     */
    public Object getMinPricesetNprice() {
        return minPricesetNprice;
    }

    public void setMinPricesetNprice(Object minPricesetNprice) {
        this.minPricesetNprice = minPricesetNprice;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public Object getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(Object memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

    /**
     * Returns the double as stored. A value such as 2.5 survives here but truncates to 2 if copied
     * into the int goodsNum of a nested SKU entry.
     */
    public double getGoodsNum() {
        return goodsNum;
    }

    /**
     * Stores the double unchanged, NaN and negatives included; no relation to goodsMinnum or
     * storeNum is checked.
     */
    public void setGoodsNum(double goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Object getGoodsEdate() {
        return goodsEdate;
    }

    public void setGoodsEdate(Object goodsEdate) {
        this.goodsEdate = goodsEdate;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Object getDataPicpath() {
        return dataPicpath;
    }

    public void setDataPicpath(Object dataPicpath) {
        this.dataPicpath = dataPicpath;
    }

    public Object getRsGoodsRelDomainList() {
        return rsGoodsRelDomainList;
    }

    public void setRsGoodsRelDomainList(Object rsGoodsRelDomainList) {
        this.rsGoodsRelDomainList = rsGoodsRelDomainList;
    }

    public String getPartsnameNumunit() {
        return partsnameNumunit;
    }

    public void setPartsnameNumunit(String partsnameNumunit) {
        this.partsnameNumunit = partsnameNumunit;
    }

    public String getGoodsSpec5() {
        return goodsSpec5;
    }

    public void setGoodsSpec5(String goodsSpec5) {
        this.goodsSpec5 = goodsSpec5;
    }

    public Object getGoodsDay() {
        return goodsDay;
    }

    public void setGoodsDay(Object goodsDay) {
        this.goodsDay = goodsDay;
    }

    public String getGoodsSpec2() {
        return goodsSpec2;
    }

    public void setGoodsSpec2(String goodsSpec2) {
        this.goodsSpec2 = goodsSpec2;
    }

    public Object getGoodsContract() {
        return goodsContract;
    }

    public void setGoodsContract(Object goodsContract) {
        this.goodsContract = goodsContract;
    }

    public String getGoodsSpec1() {
        return goodsSpec1;
    }

    public void setGoodsSpec1(String goodsSpec1) {
        this.goodsSpec1 = goodsSpec1;
    }

    public String getGoodsSpec4() {
        return goodsSpec4;
    }

    public void setGoodsSpec4(String goodsSpec4) {
        this.goodsSpec4 = goodsSpec4;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public String getGoodsSpec3() {
        return goodsSpec3;
    }

    public void setGoodsSpec3(String goodsSpec3) {
        this.goodsSpec3 = goodsSpec3;
    }

    public Object getGoodsDayinfo() {
        return goodsDayinfo;
    }

    public void setGoodsDayinfo(Object goodsDayinfo) {
        this.goodsDayinfo = goodsDayinfo;
    }

    public Object getGoodsWebremark() {
        return goodsWebremark;
    }

    public void setGoodsWebremark(Object goodsWebremark) {
        this.goodsWebremark = goodsWebremark;
    }

    public Object getGoodsBuyCodeStr() {
        return goodsBuyCodeStr;
    }

    public void setGoodsBuyCodeStr(Object goodsBuyCodeStr) {
        this.goodsBuyCodeStr = goodsBuyCodeStr;
    }

    public Object getGoodsSenum() {
        return goodsSenum;
    }

    public void setGoodsSenum(Object goodsSenum) {
        this.goodsSenum = goodsSenum;
    }

    public String getGoodsPro() {
        return goodsPro;
    }

    public void setGoodsPro(String goodsPro) {
        this.goodsPro = goodsPro;
    }

    public Object getGoodsNum1() {
        return goodsNum1;
    }

    public void setGoodsNum1(Object goodsNum1) {
        this.goodsNum1 = goodsNum1;
    }

    public Object getGoodsSenum1() {
        return goodsSenum1;
    }

    public void setGoodsSenum1(Object goodsSenum1) {
        this.goodsSenum1 = goodsSenum1;
    }

    /**
     * Returns the same list object held by the bean, or null when unset. Adding or removing
     * elements through the result changes this bean directly.
     */
    public List<RsGoodsFileDomainListBean> getRsGoodsFileDomainList() {
        return rsGoodsFileDomainList;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes
     * through its own reference show up here too.
     */
    public void setRsGoodsFileDomainList(List<RsGoodsFileDomainListBean> rsGoodsFileDomainList) {
        this.rsGoodsFileDomainList = rsGoodsFileDomainList;
    }

    /**
     * Null until set. Entries come back in whatever order the list holds; nothing here sorts them.
     */
    public List<RsSpecValueDomainListBean> getRsSpecValueDomainList() {
        return rsSpecValueDomainList;
    }

    /**
     * Stores the list reference as given; passing null clears it, and passing an empty list is
     * kept as an empty list.
     */
    public void setRsSpecValueDomainList(List<RsSpecValueDomainListBean> rsSpecValueDomainList) {
        this.rsSpecValueDomainList = rsSpecValueDomainList;
    }

    /**
     * Returns the nested SKU entries list by reference. Each entry also carries its own file list,
     * reached with one more getter call.
     */
    public List<RsSkuDomainListBean> getRsSkuDomainList() {
        return rsSkuDomainList;
    }

    /**
     * Replaces the whole SKU list reference at once. Existing entries are not merged, and the
     * outer fields are not updated from the new entries.
     */
    public void setRsSkuDomainList(List<RsSkuDomainListBean> rsSkuDomainList) {
        this.rsSkuDomainList = rsSkuDomainList;
    }

    /**
     * A static nested class, so instances hold no reference to an outer SearchGoodBean and can be
     * created on their own as new SearchGoodBean.RsGoodsFileDomainListBean(). It has the same
     * field names as RsGoodsFileDomainListBeanX, but goodsCode is a String here and skuCode an
     * Object, the reverse of that class.
     */
    public static class RsGoodsFileDomainListBean {

        /**
         * appmanageIcode appears as an Object in all four classes here; each copy is independent,
         * and setting one leaves the others unchanged.
         */
        private Object appmanageIcode;
        private Object companyCode;
        private Object departShortname;
        private String memberCode;
        private Object employeeName;
        private String goodsFileUrl;
        /**
         * An int with no allowed range checked. An unset entry reads 0, and nothing stops several
         * entries in one list from holding the same value.
         */
        private int defaultState;
        /**
         * A String, so sorting entries by it with compareTo is character-based: 10 sorts before 9,
         * since the comparison stops at the first differing character.
         */
        private String goodsFileSort;
        private String memberName;
        private Object goodsFileName;
        private String tenantCode;
        private Object userName;
        private String goodsFileCode;
        private Object userCode;
        private Object employeeCode;
        private Object goodsFileType;
        private Object departCode;
        /**
         * A primitive int identifier that reads 0 when unset. Two unset entries in one list
         * therefore carry equal ids.
         */
        private int goodsFileId;
        /**
         * A String here but an Object in RsGoodsFileDomainListBeanX. Code that reads both kinds of
         * file entry needs a conversion on the nested side.
         */
        private String goodsCode;
        private String goodsFilesortName;
        /**
         * An Object here but a String in RsGoodsFileDomainListBeanX, so a file entry at this level
         * cannot be matched to a SKU by skuCode without a type check and cast.
         */
        private Object skuCode;
        private Object companyShortname;

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public Object getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(Object companyCode) {
            this.companyCode = companyCode;
        }

        public Object getDepartShortname() {
            return departShortname;
        }

        public void setDepartShortname(Object departShortname) {
            this.departShortname = departShortname;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public Object getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(Object employeeName) {
            this.employeeName = employeeName;
        }

        /**
         * Returns the stored text as is; nothing here checks that it forms a valid address or is
         * non-empty.
         */
        public String getGoodsFileUrl() {
            return goodsFileUrl;
        }

        public void setGoodsFileUrl(String goodsFileUrl) {
            this.goodsFileUrl = goodsFileUrl;
        }

        /**
         * Returns the stored int; nothing in this class enforces how many entries in one list
         * carry any particular value.
         */
        public int getDefaultState() {
            return defaultState;
        }

        public void setDefaultState(int defaultState) {
            this.defaultState = defaultState;
        }

        public String getGoodsFileSort() {
            return goodsFileSort;
        }

        public void setGoodsFileSort(String goodsFileSort) {
            this.goodsFileSort = goodsFileSort;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public Object getGoodsFileName() {
            return goodsFileName;
        }

        public void setGoodsFileName(Object goodsFileName) {
            this.goodsFileName = goodsFileName;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public String getGoodsFileCode() {
            return goodsFileCode;
        }

        public void setGoodsFileCode(String goodsFileCode) {
            this.goodsFileCode = goodsFileCode;
        }

        public Object getUserCode() {
            return userCode;
        }

        public void setUserCode(Object userCode) {
            this.userCode = userCode;
        }

        public Object getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(Object employeeCode) {
            this.employeeCode = employeeCode;
        }

        public Object getGoodsFileType() {
            return goodsFileType;
        }

        public void setGoodsFileType(Object goodsFileType) {
            this.goodsFileType = goodsFileType;
        }

        public Object getDepartCode() {
            return departCode;
        }

        public void setDepartCode(Object departCode) {
            this.departCode = departCode;
        }

        /**
         * Returns 0 for an entry whose id was never set.
         */
        public int getGoodsFileId() {
            return goodsFileId;
        }

        public void setGoodsFileId(int goodsFileId) {
            this.goodsFileId = goodsFileId;
        }

        /**
         * Returns a String; the same getter in RsGoodsFileDomainListBeanX returns Object.
         */
        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getGoodsFilesortName() {
            return goodsFilesortName;
        }

        public void setGoodsFilesortName(String goodsFilesortName) {
            this.goodsFilesortName = goodsFilesortName;
        }

        /**
         * Returns an Object; compare with RsGoodsFileDomainListBeanX, whose getter of this name
         * returns String.
         */
        public Object getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(Object skuCode) {
            this.skuCode = skuCode;
        }

        public Object getCompanyShortname() {
            return companyShortname;
        }

        public void setCompanyShortname(Object companyShortname) {
            this.companyShortname = companyShortname;
        }
    }

    /**
     * A static nested entry type for rsSpecValueDomainList, creatable without an outer instance.
     * Every field is independent. spuCode is the only field name this class shares with the outer
     * bean besides appmanageIcode and tenantCode, and no reference links them.
     */
    public static class RsSpecValueDomainListBean {

        private Object appmanageIcode;
        /**
         * specCode, specGroupCode and specName are separate Strings; no method combines or checks
         * them against each other.
         */
        private String specCode;
        private String specGroupCode;
        private String specName;
        /**
         * Stored as a String, so ordering by it with compareTo is lexicographic: 10 sorts before
         * 9. specOptionNum1 is an Object kept separately and is not derived from this one.
         */
        private String specOptionNum;
        private Object specOptionNum1;
        private String specValueBillno;
        private String specValueCode;
        private String specValueFlag;
        /**
         * The only primitive field in this class, so it alone reads 0 rather than null when unset.
         */
        private int specValueId;
        private String specValueType;
        private String specValueValue;
        /**
         * Matches the outer spuCode only by value, if at all; the two fields are separate and a
         * setter on one never touches the other.
         */
        private String spuCode;
        private String tenantCode;

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        /**
         * Accessors here appear in a different order from the field declarations; the pairing is
         * by name only, so order has no effect.
         */
        public String getSpecValueBillno() {
            return specValueBillno;
        }

        public void setSpecValueBillno(String specValueBillno) {
            this.specValueBillno = specValueBillno;
        }

        public String getSpecCode() {
            return specCode;
        }

        public void setSpecCode(String specCode) {
            this.specCode = specCode;
        }

        public int getSpecValueId() {
            return specValueId;
        }

        public void setSpecValueId(int specValueId) {
            this.specValueId = specValueId;
        }

        public String getSpecGroupCode() {
            return specGroupCode;
        }

        public void setSpecGroupCode(String specGroupCode) {
            this.specGroupCode = specGroupCode;
        }

        public String getSpecValueValue() {
            return specValueValue;
        }

        public void setSpecValueValue(String specValueValue) {
            this.specValueValue = specValueValue;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Returns the String form; callers needing a number must parse it and handle
         * NumberFormatException for non-numeric text.
         */
        public String getSpecOptionNum() {
            return specOptionNum;
        }

        public void setSpecOptionNum(String specOptionNum) {
            this.specOptionNum = specOptionNum;
        }

        /**
         * Returns the Object slot, which may hold a different type from the String returned by
         * getSpecOptionNum.
         */
        public Object getSpecOptionNum1() {
            return specOptionNum1;
        }

        public void setSpecOptionNum1(Object specOptionNum1) {
            this.specOptionNum1 = specOptionNum1;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public String getSpecValueType() {
            return specValueType;
        }

        public void setSpecValueType(String specValueType) {
            this.specValueType = specValueType;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
        }

        public String getSpecValueCode() {
            return specValueCode;
        }

        public void setSpecValueCode(String specValueCode) {
            this.specValueCode = specValueCode;
        }

        public String getSpecValueFlag() {
            return specValueFlag;
        }

        public void setSpecValueFlag(String specValueFlag) {
            this.specValueFlag = specValueFlag;
        }
    }

    /**
     * A static nested entry type for rsSkuDomainList. Many of its field names copy the outer
     * bean's, yet several types differ: goodsNum is int, skuId is int, ginfoCode and
     * goodsSalesvolume are Object. It also holds its own file list typed with
     * RsGoodsFileDomainListBeanX rather than RsGoodsFileDomainListBean.
     */
    public static class RsSkuDomainListBean {

        /**
         * Each field below is stored per SKU entry. An outer field with the same name is a
         * separate slot, and no method copies values in either direction.
         */
        private Object appmanageIcode;
        private String brandCode;
        private String brandName;
        private String channelCode;
        private String channelName;
        private int channelTver;
        private int channelVer;
        private String classtreeCode;
        private String classtreeName;
        private String classtreeShopcode;
        private String classtreeShopname;
        private int dataOpbillstate;
        private int dataOpnextbillstate;
        private String dataPic;
        private String freightTemCode;
        /**
         * An Object here but a String on the outer bean; a value moved between them needs a check
         * and a conversion.
         */
        private Object ginfoCode;
        private double goodsAhnum;
        private Object goodsAhnum1;
        private double goodsAhweight;
        private String goodsClass;
        private String goodsCode;
        private Object goodsEdate;
        private Object goodsEocode;
        private double goodsHangnum;
        private Object goodsHangnum1;
        private double goodsHangweight;
        private double goodsMinnum;
        private String goodsName;
        private String goodsNo;
        /**
         * An int here but a double on the outer bean. Copying up widens without loss, but copying
         * down truncates, so (int) 2.5 becomes 2.
         */
        private int goodsNum;
        private Object goodsNum1;
        private String goodsOldcode;
        private double goodsOneweight;
        private double goodsOrdnum;
        private Object goodsOrdnum1;
        private double goodsOrdweight;
        private String goodsOrigin;
        private Object goodsPp;
        private String goodsPro;
        /**
         * An Object here but an int on the outer bean. Reading it as a number needs an instanceof
         * check; unboxing a null Integer throws NullPointerException.
         */
        private Object goodsSalesvolume;
        private Object goodsSdate;
        private Object goodsSenum;
        private Object goodsSenum1;
        private Object goodsSeweight;
        private String goodsShowname;
        private String goodsShowno;
        private Object goodsSp;
        private double goodsSupplynum;
        private Object goodsSupplynum1;
        private double goodsSupplyweight;
        private Object goodsTopnum;
        private Object goodsTopnum1;
        private Object goodsTopweight;
        private String goodsType;
        private Object goodsUnitstr;
        private double goodsWeight;
        private Object goodsWeightstr;
        private Object memberBcode;
        private Object memberBname;
        private String memberCcode;
        private String memberCname;
        private String memberCode;
        private String memberMcode;
        private String memberMname;
        private String memberName;
        private Object mschannelCode;
        private Object mschannelName;
        /**
         * The SKU level keeps only this int and no dataState field; it reads 0 when unset, like
         * the outer dataState.
         */
        private int oldDataState;
        private String partsnameNumunit;
        private Object partsnameNumunit1;
        private String partsnameWeightunit;
        private String pntreeCode;
        private String pntreeName;
        private Object pricesetAllprice;
        private double pricesetAsprice;
        private double pricesetBaseprice;
        private Object pricesetChannenprice;
        private Object pricesetCurrency;
        private Object pricesetCurrency1;
        private double pricesetInsideprice;
        private double pricesetMakeprice;
        private double pricesetNprice;
        private Object pricesetNprice1;
        private double pricesetPrefprice;
        private Object pricesetPro;
        private double pricesetRefrice;
        private Object pricesetType;
        private Object propertiesList;
        /**
         * A primitive boolean, so it starts false and can never be null. Setting
         * rsGoodsBuyDomainList does not change it, so the flag and the list can disagree.
         */
        private boolean rsGoodsBuyDomainFlag;
        /**
         * Typed Object; whether it holds a list, and of what, is up to whoever stores it.
         */
        private Object rsGoodsBuyDomainList;
        private Object rsGoodsPriceDomainList;
        private Object rsGoodsRelDomainList;
        /**
         * An Object slot with no link to rsSkuOneDomain or any other field here.
         */
        private Object rsSkuOneDomain;
        private Object rsSpecValueMap;
        private Object saleChannel;
        private String skuBarcode;
        private String skuCode;
        private String skuCodeOld;
        private Object skuEocode;
        private String skuHdate;
        /**
         * An int here but a String on the outer bean. An unset entry reads 0, so 0 cannot tell a
         * missing id from a stored zero.
         */
        private int skuId;
        private String skuName;
        private String skuNo;
        private Object skuOdate;
        private String skuOldcode;
        private Object skuRemark;
        private String skuShowno;
        private int skuSort;
        private Object specList;
        private String spuCode;
        private String tenantCode;
        /**
         * Typed with RsGoodsFileDomainListBeanX, not the outer RsGoodsFileDomainListBean, so a
         * file entry taken from the outer list cannot be added here without building a new object.
         */
        private List<RsGoodsFileDomainListBeanX> rsGoodsFileDomainList;

        public double getGoodsSupplynum() {
            return goodsSupplynum;
        }

        public void setGoodsSupplynum(double goodsSupplynum) {
            this.goodsSupplynum = goodsSupplynum;
        }

        public Object getPricesetChannenprice() {
            return pricesetChannenprice;
        }

        public void setPricesetChannenprice(Object pricesetChannenprice) {
            this.pricesetChannenprice = pricesetChannenprice;
        }

        public Object getGoodsSp() {
            return goodsSp;
        }

        public void setGoodsSp(Object goodsSp) {
            this.goodsSp = goodsSp;
        }

        public int getChannelTver() {
            return channelTver;
        }

        public void setChannelTver(int channelTver) {
            this.channelTver = channelTver;
        }

        public String getMemberCname() {
            return memberCname;
        }

        public void setMemberCname(String memberCname) {
            this.memberCname = memberCname;
        }

        public Object getSkuEocode() {
            return skuEocode;
        }

        public void setSkuEocode(Object skuEocode) {
            this.skuEocode = skuEocode;
        }

        public Object getMemberBcode() {
            return memberBcode;
        }

        public void setMemberBcode(Object memberBcode) {
            this.memberBcode = memberBcode;
        }

        public double getGoodsAhweight() {
            return goodsAhweight;
        }

        public void setGoodsAhweight(double goodsAhweight) {
            this.goodsAhweight = goodsAhweight;
        }

        public String getGoodsShowno() {
            return goodsShowno;
        }

        public void setGoodsShowno(String goodsShowno) {
            this.goodsShowno = goodsShowno;
        }

        public Object getGoodsSupplynum1() {
            return goodsSupplynum1;
        }

        public void setGoodsSupplynum1(Object goodsSupplynum1) {
            this.goodsSupplynum1 = goodsSupplynum1;
        }

        public Object getPricesetAllprice() {
            return pricesetAllprice;
        }

        public void setPricesetAllprice(Object pricesetAllprice) {
            this.pricesetAllprice = pricesetAllprice;
        }

        public Object getSkuOdate() {
            return skuOdate;
        }

        public void setSkuOdate(Object skuOdate) {
            this.skuOdate = skuOdate;
        }

        public Object getPricesetNprice1() {
            return pricesetNprice1;
        }

        public void setPricesetNprice1(Object pricesetNprice1) {
            this.pricesetNprice1 = pricesetNprice1;
        }

        public double getPricesetInsideprice() {
            return pricesetInsideprice;
        }

        public void setPricesetInsideprice(double pricesetInsideprice) {
            this.pricesetInsideprice = pricesetInsideprice;
        }

        public String getMemberMcode() {
            return memberMcode;
        }

        public void setMemberMcode(String memberMcode) {
            this.memberMcode = memberMcode;
        }

        public Object getRsGoodsBuyDomainList() {
            return rsGoodsBuyDomainList;
        }

        public void setRsGoodsBuyDomainList(Object rsGoodsBuyDomainList) {
            this.rsGoodsBuyDomainList = rsGoodsBuyDomainList;
        }

        public double getPricesetAsprice() {
            return pricesetAsprice;
        }

        public void setPricesetAsprice(double pricesetAsprice) {
            this.pricesetAsprice = pricesetAsprice;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public Object getPricesetType() {
            return pricesetType;
        }

        public void setPricesetType(Object pricesetType) {
            this.pricesetType = pricesetType;
        }

        public String getBrandCode() {
            return brandCode;
        }

        public void setBrandCode(String brandCode) {
            this.brandCode = brandCode;
        }

        public Object getGoodsSdate() {
            return goodsSdate;
        }

        public void setGoodsSdate(Object goodsSdate) {
            this.goodsSdate = goodsSdate;
        }

        public Object getMschannelName() {
            return mschannelName;
        }

        public void setMschannelName(Object mschannelName) {
            this.mschannelName = mschannelName;
        }

        public String getGoodsClass() {
            return goodsClass;
        }

        public void setGoodsClass(String goodsClass) {
            this.goodsClass = goodsClass;
        }

        public Object getGoodsHangnum1() {
            return goodsHangnum1;
        }

        public void setGoodsHangnum1(Object goodsHangnum1) {
            this.goodsHangnum1 = goodsHangnum1;
        }

        public Object getSpecList() {
            return specList;
        }

        public void setSpecList(Object specList) {
            this.specList = specList;
        }

        public String getGoodsOrigin() {
            return goodsOrigin;
        }

        public void setGoodsOrigin(String goodsOrigin) {
            this.goodsOrigin = goodsOrigin;
        }

        /**
         * Returns Object, unlike the outer getter of the same name, which returns int.
         */
        public Object getGoodsSalesvolume() {
            return goodsSalesvolume;
        }

        public void setGoodsSalesvolume(Object goodsSalesvolume) {
            this.goodsSalesvolume = goodsSalesvolume;
        }

        public Object getGoodsOrdnum1() {
            return goodsOrdnum1;
        }

        public void setGoodsOrdnum1(Object goodsOrdnum1) {
            this.goodsOrdnum1 = goodsOrdnum1;
        }

        public String getPartsnameWeightunit() {
            return partsnameWeightunit;
        }

        public void setPartsnameWeightunit(String partsnameWeightunit) {
            this.partsnameWeightunit = partsnameWeightunit;
        }

        public Object getSaleChannel() {
            return saleChannel;
        }

        public void setSaleChannel(Object saleChannel) {
            this.saleChannel = saleChannel;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public Object getSkuRemark() {
            return skuRemark;
        }

        public void setSkuRemark(Object skuRemark) {
            this.skuRemark = skuRemark;
        }

        public String getGoodsOldcode() {
            return goodsOldcode;
        }

        public void setGoodsOldcode(String goodsOldcode) {
            this.goodsOldcode = goodsOldcode;
        }

        /**
         * Returns Object; the outer getter of the same name returns String.
         */
        public Object getGinfoCode() {
            return ginfoCode;
        }

        public void setGinfoCode(Object ginfoCode) {
            this.ginfoCode = ginfoCode;
        }

        public Object getGoodsSeweight() {
            return goodsSeweight;
        }

        public void setGoodsSeweight(Object goodsSeweight) {
            this.goodsSeweight = goodsSeweight;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getSkuOldcode() {
            return skuOldcode;
        }

        public void setSkuOldcode(String skuOldcode) {
            this.skuOldcode = skuOldcode;
        }

        public int getDataOpnextbillstate() {
            return dataOpnextbillstate;
        }

        public void setDataOpnextbillstate(int dataOpnextbillstate) {
            this.dataOpnextbillstate = dataOpnextbillstate;
        }

        public Object getPropertiesList() {
            return propertiesList;
        }

        public void setPropertiesList(Object propertiesList) {
            this.propertiesList = propertiesList;
        }

        public double getGoodsOneweight() {
            return goodsOneweight;
        }

        public void setGoodsOneweight(double goodsOneweight) {
            this.goodsOneweight = goodsOneweight;
        }

        public double getPricesetMakeprice() {
            return pricesetMakeprice;
        }

        public void setPricesetMakeprice(double pricesetMakeprice) {
            this.pricesetMakeprice = pricesetMakeprice;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public int getChannelVer() {
            return channelVer;
        }

        public void setChannelVer(int channelVer) {
            this.channelVer = channelVer;
        }

        public double getGoodsHangweight() {
            return goodsHangweight;
        }

        public void setGoodsHangweight(double goodsHangweight) {
            this.goodsHangweight = goodsHangweight;
        }

        public double getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(double goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        public String getClasstreeName() {
            return classtreeName;
        }

        public void setClasstreeName(String classtreeName) {
            this.classtreeName = classtreeName;
        }

        public Object getGoodsTopweight() {
            return goodsTopweight;
        }

        public void setGoodsTopweight(Object goodsTopweight) {
            this.goodsTopweight = goodsTopweight;
        }

        public String getSkuShowno() {
            return skuShowno;
        }

        public void setSkuShowno(String skuShowno) {
            this.skuShowno = skuShowno;
        }

        public String getPntreeName() {
            return pntreeName;
        }

        public void setPntreeName(String pntreeName) {
            this.pntreeName = pntreeName;
        }

        public Object getRsSkuOneDomain() {
            return rsSkuOneDomain;
        }

        public void setRsSkuOneDomain(Object rsSkuOneDomain) {
            this.rsSkuOneDomain = rsSkuOneDomain;
        }

        public Object getRsSpecValueMap() {
            return rsSpecValueMap;
        }

        public void setRsSpecValueMap(Object rsSpecValueMap) {
            this.rsSpecValueMap = rsSpecValueMap;
        }

        public String getFreightTemCode() {
            return freightTemCode;
        }

        public void setFreightTemCode(String freightTemCode) {
            this.freightTemCode = freightTemCode;
        }

        public double getGoodsOrdweight() {
            return goodsOrdweight;
        }

        public void setGoodsOrdweight(double goodsOrdweight) {
            this.goodsOrdweight = goodsOrdweight;
        }

        public Object getPricesetCurrency1() {
            return pricesetCurrency1;
        }

        public void setPricesetCurrency1(Object pricesetCurrency1) {
            this.pricesetCurrency1 = pricesetCurrency1;
        }

        public double getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(double pricesetRefrice) {
            this.pricesetRefrice = pricesetRefrice;
        }

        public String getClasstreeShopcode() {
            return classtreeShopcode;
        }

        public void setClasstreeShopcode(String classtreeShopcode) {
            this.classtreeShopcode = classtreeShopcode;
        }

        public Object getGoodsUnitstr() {
            return goodsUnitstr;
        }

        public void setGoodsUnitstr(Object goodsUnitstr) {
            this.goodsUnitstr = goodsUnitstr;
        }

        public String getGoodsShowname() {
            return goodsShowname;
        }

        public void setGoodsShowname(String goodsShowname) {
            this.goodsShowname = goodsShowname;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public double getPricesetPrefprice() {
            return pricesetPrefprice;
        }

        public void setPricesetPrefprice(double pricesetPrefprice) {
            this.pricesetPrefprice = pricesetPrefprice;
        }

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public double getGoodsHangnum() {
            return goodsHangnum;
        }

        public void setGoodsHangnum(double goodsHangnum) {
            this.goodsHangnum = goodsHangnum;
        }

        public double getPricesetNprice() {
            return pricesetNprice;
        }

        public void setPricesetNprice(double pricesetNprice) {
            this.pricesetNprice = pricesetNprice;
        }

        public Object getGoodsEocode() {
            return goodsEocode;
        }

        public void setGoodsEocode(Object goodsEocode) {
            this.goodsEocode = goodsEocode;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getMemberMname() {
            return memberMname;
        }

        public void setMemberMname(String memberMname) {
            this.memberMname = memberMname;
        }

        public Object getRsGoodsPriceDomainList() {
            return rsGoodsPriceDomainList;
        }

        public void setRsGoodsPriceDomainList(Object rsGoodsPriceDomainList) {
            this.rsGoodsPriceDomainList = rsGoodsPriceDomainList;
        }

        public String getDataPic() {
            return dataPic;
        }

        public void setDataPic(String dataPic) {
            this.dataPic = dataPic;
        }

        public double getGoodsAhnum() {
            return goodsAhnum;
        }

        public void setGoodsAhnum(double goodsAhnum) {
            this.goodsAhnum = goodsAhnum;
        }

        public String getPntreeCode() {
            return pntreeCode;
        }

        public void setPntreeCode(String pntreeCode) {
            this.pntreeCode = pntreeCode;
        }

        public Object getMemberBname() {
            return memberBname;
        }

        public void setMemberBname(Object memberBname) {
            this.memberBname = memberBname;
        }

        public Object getPartsnameNumunit1() {
            return partsnameNumunit1;
        }

        public void setPartsnameNumunit1(Object partsnameNumunit1) {
            this.partsnameNumunit1 = partsnameNumunit1;
        }

        public Object getGoodsTopnum() {
            return goodsTopnum;
        }

        public void setGoodsTopnum(Object goodsTopnum) {
            this.goodsTopnum = goodsTopnum;
        }

        public double getGoodsSupplyweight() {
            return goodsSupplyweight;
        }

        public void setGoodsSupplyweight(double goodsSupplyweight) {
            this.goodsSupplyweight = goodsSupplyweight;
        }

        /**
         * Returns an int. The outer getSkuId returns String, so lookups across levels need
         * Integer.parseInt or String.valueOf.
         */
        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public double getGoodsMinnum() {
            return goodsMinnum;
        }

        public void setGoodsMinnum(double goodsMinnum) {
            this.goodsMinnum = goodsMinnum;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public Object getGoodsPp() {
            return goodsPp;
        }

        public void setGoodsPp(Object goodsPp) {
            this.goodsPp = goodsPp;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public Object getGoodsWeightstr() {
            return goodsWeightstr;
        }

        public void setGoodsWeightstr(Object goodsWeightstr) {
            this.goodsWeightstr = goodsWeightstr;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public Object getPricesetCurrency() {
            return pricesetCurrency;
        }

        public void setPricesetCurrency(Object pricesetCurrency) {
            this.pricesetCurrency = pricesetCurrency;
        }

        public Object getPricesetPro() {
            return pricesetPro;
        }

        public void setPricesetPro(Object pricesetPro) {
            this.pricesetPro = pricesetPro;
        }

        public int getDataOpbillstate() {
            return dataOpbillstate;
        }

        public void setDataOpbillstate(int dataOpbillstate) {
            this.dataOpbillstate = dataOpbillstate;
        }

        public double getPricesetBaseprice() {
            return pricesetBaseprice;
        }

        public void setPricesetBaseprice(double pricesetBaseprice) {
            this.pricesetBaseprice = pricesetBaseprice;
        }

        public String getMemberCcode() {
            return memberCcode;
        }

        public void setMemberCcode(String memberCcode) {
            this.memberCcode = memberCcode;
        }

        public String getClasstreeCode() {
            return classtreeCode;
        }

        public void setClasstreeCode(String classtreeCode) {
            this.classtreeCode = classtreeCode;
        }

        public Object getGoodsTopnum1() {
            return goodsTopnum1;
        }

        public void setGoodsTopnum1(Object goodsTopnum1) {
            this.goodsTopnum1 = goodsTopnum1;
        }

        public String getSkuCodeOld() {
            return skuCodeOld;
        }

        public void setSkuCodeOld(String skuCodeOld) {
            this.skuCodeOld = skuCodeOld;
        }

        public int getSkuSort() {
            return skuSort;
        }

        public void setSkuSort(int skuSort) {
            this.skuSort = skuSort;
        }

        public Object getGoodsAhnum1() {
            return goodsAhnum1;
        }

        public void setGoodsAhnum1(Object goodsAhnum1) {
            this.goodsAhnum1 = goodsAhnum1;
        }

        public String getClasstreeShopname() {
            return classtreeShopname;
        }

        public void setClasstreeShopname(String classtreeShopname) {
            this.classtreeShopname = classtreeShopname;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getMschannelCode() {
            return mschannelCode;
        }

        public void setMschannelCode(Object mschannelCode) {
            this.mschannelCode = mschannelCode;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public double getGoodsOrdnum() {
            return goodsOrdnum;
        }

        public void setGoodsOrdnum(double goodsOrdnum) {
            this.goodsOrdnum = goodsOrdnum;
        }

        public String getSkuHdate() {
            return skuHdate;
        }

        public void setSkuHdate(String skuHdate) {
            this.skuHdate = skuHdate;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
        }

        /**
         * Returns an int, whereas the outer getGoodsNum returns a double that may hold a fraction.
         */
        public int getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public Object getGoodsEdate() {
            return goodsEdate;
        }

        public void setGoodsEdate(Object goodsEdate) {
            this.goodsEdate = goodsEdate;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public Object getRsGoodsRelDomainList() {
            return rsGoodsRelDomainList;
        }

        public void setRsGoodsRelDomainList(Object rsGoodsRelDomainList) {
            this.rsGoodsRelDomainList = rsGoodsRelDomainList;
        }

        public String getPartsnameNumunit() {
            return partsnameNumunit;
        }

        public void setPartsnameNumunit(String partsnameNumunit) {
            this.partsnameNumunit = partsnameNumunit;
        }

        /**
         * Uses the is prefix that the JavaBeans convention gives primitive boolean properties, so
         * the property name stays rsGoodsBuyDomainFlag.
         */
        public boolean isRsGoodsBuyDomainFlag() {
            return rsGoodsBuyDomainFlag;
        }

        /**
         * Stores the flag only; rsGoodsBuyDomainList is left as it was.
         */
        public void setRsGoodsBuyDomainFlag(boolean rsGoodsBuyDomainFlag) {
            this.rsGoodsBuyDomainFlag = rsGoodsBuyDomainFlag;
        }

        /**
         * Returns 0 for an entry where the state was never set.
         */
        public int getOldDataState() {
            return oldDataState;
        }

        public void setOldDataState(int oldDataState) {
            this.oldDataState = oldDataState;
        }

        public Object getGoodsSenum() {
            return goodsSenum;
        }

        public void setGoodsSenum(Object goodsSenum) {
            this.goodsSenum = goodsSenum;
        }

        public String getGoodsPro() {
            return goodsPro;
        }

        public void setGoodsPro(String goodsPro) {
            this.goodsPro = goodsPro;
        }

        public Object getGoodsNum1() {
            return goodsNum1;
        }

        public void setGoodsNum1(Object goodsNum1) {
            this.goodsNum1 = goodsNum1;
        }

        public Object getGoodsSenum1() {
            return goodsSenum1;
        }

        public void setGoodsSenum1(Object goodsSenum1) {
            this.goodsSenum1 = goodsSenum1;
        }

        /**
         * Returns the file list by reference, or null when unset. Edits through it change this
         * entry only, not the outer rsGoodsFileDomainList.
         */
        public List<RsGoodsFileDomainListBeanX> getRsGoodsFileDomainList() {
            return rsGoodsFileDomainList;
        }

        /**
         * Keeps the given list reference, null included; the outer bean's file list is not
         * affected.
         */
        public void setRsGoodsFileDomainList(List<RsGoodsFileDomainListBeanX> rsGoodsFileDomainList) {
            this.rsGoodsFileDomainList = rsGoodsFileDomainList;
        }

        /**
         * A static class nested inside RsSkuDomainListBean, created as new
         * SearchGoodBean.RsSkuDomainListBean.RsGoodsFileDomainListBeanX() with no enclosing
         * instance. Its field names copy RsGoodsFileDomainListBean, but goodsCode is an Object
         * here and skuCode a String, so the two file types cannot be cast to each other.
         */
        public static class RsGoodsFileDomainListBeanX {

            private Object appmanageIcode;
            private Object companyCode;
            private Object departShortname;
            private String memberCode;
            private Object employeeName;
            private String goodsFileUrl;
            /**
             * An int read as 0 when unset; no rule here limits how many entries in one list share
             * a value.
             */
            private int defaultState;
            private String goodsFileSort;
            private String memberName;
            private Object goodsFileName;
            private String tenantCode;
            private Object userName;
            private String goodsFileCode;
            private Object userCode;
            private Object employeeCode;
            private Object goodsFileType;
            private Object departCode;
            /**
             * A primitive int id, so two entries whose id was never set both carry 0.
             */
            private int goodsFileId;
            /**
             * An Object here but a String in RsGoodsFileDomainListBean, so code that reads
             * goodsCode from both file types needs a conversion.
             */
            private Object goodsCode;
            private String goodsFilesortName;
            /**
             * A String here but an Object in RsGoodsFileDomainListBean. This is the only
             * file-entry type whose skuCode can be compared to RsSkuDomainListBean's String
             * skuCode without a cast.
             */
            private String skuCode;
            private Object companyShortname;

            public Object getAppmanageIcode() {
                return appmanageIcode;
            }

            public void setAppmanageIcode(Object appmanageIcode) {
                this.appmanageIcode = appmanageIcode;
            }

            public Object getCompanyCode() {
                return companyCode;
            }

            public void setCompanyCode(Object companyCode) {
                this.companyCode = companyCode;
            }

            public Object getDepartShortname() {
                return departShortname;
            }

            public void setDepartShortname(Object departShortname) {
                this.departShortname = departShortname;
            }

            public String getMemberCode() {
                return memberCode;
            }

            public void setMemberCode(String memberCode) {
                this.memberCode = memberCode;
            }

            public Object getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(Object employeeName) {
                this.employeeName = employeeName;
            }

            public String getGoodsFileUrl() {
                return goodsFileUrl;
            }

            public void setGoodsFileUrl(String goodsFileUrl) {
                this.goodsFileUrl = goodsFileUrl;
            }

            public int getDefaultState() {
                return defaultState;
            }

            public void setDefaultState(int defaultState) {
                this.defaultState = defaultState;
            }

            public String getGoodsFileSort() {
                return goodsFileSort;
            }

            public void setGoodsFileSort(String goodsFileSort) {
                this.goodsFileSort = goodsFileSort;
            }

            public String getMemberName() {
                return memberName;
            }

            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }

            public Object getGoodsFileName() {
                return goodsFileName;
            }

            public void setGoodsFileName(Object goodsFileName) {
                this.goodsFileName = goodsFileName;
            }

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getUserName() {
                return userName;
            }

            public void setUserName(Object userName) {
                this.userName = userName;
            }

            public String getGoodsFileCode() {
                return goodsFileCode;
            }

            public void setGoodsFileCode(String goodsFileCode) {
                this.goodsFileCode = goodsFileCode;
            }

            public Object getUserCode() {
                return userCode;
            }

            public void setUserCode(Object userCode) {
                this.userCode = userCode;
            }

            public Object getEmployeeCode() {
                return employeeCode;
            }

            public void setEmployeeCode(Object employeeCode) {
                this.employeeCode = employeeCode;
            }

            public Object getGoodsFileType() {
                return goodsFileType;
            }

            public void setGoodsFileType(Object goodsFileType) {
                this.goodsFileType = goodsFileType;
            }

            public Object getDepartCode() {
                return departCode;
            }

            public void setDepartCode(Object departCode) {
                this.departCode = departCode;
            }

            public int getGoodsFileId() {
                return goodsFileId;
            }

            public void setGoodsFileId(int goodsFileId) {
                this.goodsFileId = goodsFileId;
            }

            /**
             * Returns Object; check the runtime type before treating it as text.
             */
            public Object getGoodsCode() {
                return goodsCode;
            }

            public void setGoodsCode(Object goodsCode) {
                this.goodsCode = goodsCode;
            }

            public String getGoodsFilesortName() {
                return goodsFilesortName;
            }

            public void setGoodsFilesortName(String goodsFilesortName) {
                this.goodsFilesortName = goodsFilesortName;
            }

            /**
             * Returns the String code as stored, null when unset.
             */
            public String getSkuCode() {
                return skuCode;
            }

            public void setSkuCode(String skuCode) {
                this.skuCode = skuCode;
            }

            public Object getCompanyShortname() {
                return companyShortname;
            }

            /**
             * Overwrites the field with the given Object, null included; like every setter in this
             * tree, it changes nothing else.
             */
            public void setCompanyShortname(Object companyShortname) {
                this.companyShortname = companyShortname;
            }
        }
    }
}
