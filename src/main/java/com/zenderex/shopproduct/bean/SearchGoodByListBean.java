/*
 * Carries one goods record as plain mutable data: a top-level goods object plus three nested
 * static bean types for file entries, SKU entries and spec-value entries. The outer bean reaches
 * its nested entries only through three typed List fields, and the nested beans hold no reference
 * back to it. Every getter returns its field as stored and every setter assigns its argument as
 * given, with no checks, copies or derived values, so setters can be called in any order. Fields
 * typed Object stay null until set, while int, long, double and boolean fields start at zero or
 * false. Because of that, an unset number reads the same as a stored zero.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates an empty
 * instance that is then filled through setters. equals and hashCode are inherited from Object, so
 * two instances holding identical values compare unequal and usually hash differently. This
 * matters when beans are placed in a Set or used as map keys, where duplicates by content are not
 * collapsed. Fields are plain mutable fields with no synchronization, so an instance shared
 * between threads needs outside coordination for its reads and writes.
 */
public class SearchGoodByListBean {

    /**
     * A primitive int that starts at 0, so a record whose id was never set cannot be told apart
     * from one whose id is really 0. Values outside the int range cannot be held at all.
     */
    private int goodsId;
    /**
     * Declared as Object, like many fields in this class: it accepts a value of any type and stays
     * null until set. A caller must check the runtime type before casting. For example, casting to
     * String throws ClassCastException if a Double was stored.
     */
    private Object goodsBillbatch;
    /**
     * RsSkuDomainListBean and RsSpecValueDomainListBean entries carry a field of the same name.
     * Nothing in this class checks that the outer value and the entries' values agree.
     */
    private String spuCode;
    private String freightTemCode;
    /**
     * The four member-code and member-name Strings here, together with memberName, memberCcode and
     * memberCname below, are independent fields. Setting one never updates another, so a code and
     * its matching name can drift apart unless both are set together.
     */
    private String memberCode;
    private String memberMcode;
    private String memberMname;
    /**
     * goodsSdate, goodsEdate, goodsThdate and goodsOdate are Object, while goodsHdate further down
     * is a long. Date values in these Object fields keep whatever form they arrived in, and no
     * parsing or conversion is done here.
     */
    private Object goodsSdate;
    private Object goodsEdate;
    private Object goodsDay;
    private Object goodsDayinfo;
    private String memberName;
    private String memberCcode;
    private String memberCname;
    private String goodsClass;
    /**
     * goodsSenum and goodsSeweight are Object, whereas the other quantity and weight fields
     * further down are double. Arithmetic on these two first needs a type check and a conversion,
     * such as Number.doubleValue().
     */
    private Object goodsSenum;
    private Object goodsSeweight;
    private Object memberBcode;
    private Object memberBname;
    private Object saleChannel;
    /**
     * The outer record, each RsGoodsFileDomainListBean and each RsSkuDomainListBean all have a
     * String goodsCode. Linking entries back to this record by code is left to the caller, since
     * no field here holds the link.
     */
    private String goodsCode;
    /**
     * goodsOldcode is a String, while goodsCodeOld further down is an Object. These are two
     * separate fields with different types, so a value set through one is not visible through the
     * other.
     */
    private String goodsOldcode;
    /**
     * dataOpbillstate and dataOpnextbillstate are ints that default to 0. An unset state and a
     * state stored as 0 read the same.
     */
    private int dataOpbillstate;
    private int dataOpnextbillstate;
    private String goodsName;
    private Object goodsThdate;
    private Object goodsOdate;
    /**
     * The only date-like field in the outer bean held as a long; it starts at 0 when unset. Its
     * unit is not fixed by this class, so any conversion to a date must agree with whatever value
     * was stored.
     */
    private long goodsHdate;
    private String goodsOrigin;
    /**
     * goodsSp is Object, but the RsSkuDomainListBean field of the same name is also Object. A
     * value can therefore be passed between them unchanged, unlike several other same-named pairs
     * whose types differ.
     */
    private Object goodsSp;
    private String goodsPro;
    private String goodsType;
    private String pntreeCode;
    private String pntreeName;
    private String classtreeCode;
    private String classtreeName;
    private Object classtreeShopcode;
    private Object classtreeShopname;
    private Object partsnameName;
    private Object productareaName;
    private Object goodsMaterial;
    private String goodsShowname;
    private Object channelName;
    private String goodsShowno;
    /**
     * goodsSpec and goodsSpec1 through goodsSpec5 are six separate Object fields, not an array.
     * Code that walks them must name each getter in turn.
     */
    private Object goodsSpec;
    private Object goodsSpec1;
    private Object goodsSpec2;
    private Object goodsSpec3;
    private Object goodsSpec4;
    private Object goodsSpec5;
    /**
     * goodsProperty is a String, but goodsProperty1 through goodsProperty5 below are Object. A
     * loop treating all six the same way needs a cast only for the numbered ones.
     */
    private String goodsProperty;
    private Object goodsProperty1;
    private Object goodsProperty2;
    private Object goodsProperty3;
    private Object goodsProperty4;
    private Object goodsProperty5;
    /**
     * The quantity and weight doubles from here on start at 0.0. For example, if goodsNum is never
     * set, getGoodsNum returns 0.0, the same as an explicit zero, so an absent stock figure reads
     * as none in stock.
     */
    private double goodsMinnum;
    private double goodsOneweight;
    private double goodsWeight;
    private double goodsNum;
    private double goodsSupplynum;
    private double goodsSupplyweight;
    private double goodsAhnum;
    private double goodsAhweight;
    private String brandCode;
    private String brandName;
    private double goodsHangnum;
    private double goodsHangweight;
    /**
     * goodsTopnum and goodsTopweight are Object, unlike the double quantities around them, so they
     * stay null when unset instead of reading 0.0. Code summing quantities must treat these two
     * separately.
     */
    private Object goodsTopnum;
    private Object goodsTopweight;
    private double goodsOrdnum;
    private double goodsOrdweight;
    /**
     * Unit labels for quantity and weight are held as plain Strings. Nothing here applies them to
     * the double fields, so goodsNum and goodsWeight carry no unit of their own.
     */
    private String partsnameNumunit;
    private String partsnameWeightunit;
    /**
     * The four price doubles default to 0.0. A price that was never set cannot be told apart from
     * a price of zero.
     */
    private double pricesetNprice;
    private double pricesetMakeprice;
    private double pricesetBaseprice;
    /**
     * pricesetMakeshow is a String placed among price doubles. It is not parsed or tied to
     * pricesetMakeprice, so changing one leaves the other as it was.
     */
    private String pricesetMakeshow;
    private double pricesetAsprice;
    /**
     * pricesetType, pricesetRefrice, pricesetPrefprice and pricesetInsideprice are Object here but
     * double in RsSkuDomainListBean. Copying them down to a SKU entry requires converting each
     * value. The same applies in reverse: a SKU double must be boxed to be stored here.
     */
    private Object pricesetType;
    private Object pricesetRefrice;
    private Object pricesetPrefprice;
    private Object pricesetInsideprice;
    private Object areaCode;
    private Object areaName;
    private Object mschannelName;
    private Object mschannelCode;
    private Object warehouseCode;
    private Object warehouseName;
    private Object goodsContract;
    /**
     * dataPic is a String and dataPicpath is an Object; they are independent fields. The image
     * list in rsGoodsFileDomainList is also separate, so setting one does not change the others.
     */
    private String dataPic;
    private Object dataPicpath;
    private Object memberContact;
    private Object memberContactPhone;
    private Object memberContactQq;
    /**
     * A tenantCode String also appears on each nested bean type. Each copy is set on its own, and
     * none is inherited from the outer record.
     */
    private String tenantCode;
    private Object appmanageIcode;
    private String channelCode;
    private int goodsSort;
    private String goodsNo;
    private Object ginfoCode;
    private Object goodsEocode;
    /**
     * Not the same field as goodsOldcode above, which is a String. This one is Object and can hold
     * a value of another type.
     */
    private Object goodsCodeOld;
    /**
     * channelVer and channelTver are ints here but Object in RsSkuDomainListBean. Passing
     * getChannelVer() to the SKU setter boxes the int, while going the other way needs a cast and
     * unboxing that fails on null.
     */
    private int channelVer;
    private int channelTver;
    private Object pricesetCurrency;
    private Object pricesetCurrency1;
    private String goodsRemark;
    private Object goodsWebremark;
    /**
     * rsGoodsRelDomainList, goodsList, rsPropertiesValueDomainList, rsGoodsShopDomainList and
     * rsGoodsWhDomainList are untyped Object fields, unlike the three typed Lists at the end.
     * Their contents must be checked with instanceof before use.
     */
    private Object rsGoodsRelDomainList;
    private Object goodsList;
    private Object rsPropertiesValueDomainList;
    private Object delSkuId;
    private Object freightTemName;
    private Object skuNo;
    private Object rsGoodsShopDomainList;
    private Object rsGoodsWhDomainList;
    /**
     * gmtCreate and gmtModified are longs that start at 0. Nothing here updates gmtModified when
     * another setter is called; it changes only through its own setter.
     */
    private long gmtCreate;
    private long gmtModified;
    private Object memo;
    /**
     * dataState is an int defaulting to 0, so it reads as 0 until set.
     */
    private int dataState;
    /**
     * isShow is an Object that is null until set, while isCardUser below is an int that is 0 until
     * set. The two flag-like fields therefore report "unset" differently.
     */
    private Object isShow;
    private int isCardUser;
    private String classtreeFullName;
    /**
     * skuList is untyped and independent of the typed rsSkuDomainList below. Filling one leaves
     * the other unchanged.
     */
    private Object skuList;
    /**
     * These three typed Lists are null until their setters run, so callers must check for null
     * before iterating. Because generic types are erased at runtime, a list holding other element
     * types can still be stored through an unchecked cast. The ClassCastException would only
     * appear when an element is read as its declared type.
     */
    private List<RsGoodsFileDomainListBean> rsGoodsFileDomainList;
    private List<RsSkuDomainListBean> rsSkuDomainList;
    private List<RsSpecValueDomainListBean> rsSpecValueDomainList;

    /**
     * Returns the stored int, or 0 if setGoodsId was never called.
     */
    public int getGoodsId() {
        return goodsId;
    }

    /**
     * Accepts any int, including 0 or negatives, without validation.
     */
    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the stored Object as is, which may be null or of any type that was set.
     */
    public Object getGoodsBillbatch() {
        return goodsBillbatch;
    }

    public void setGoodsBillbatch(Object goodsBillbatch) {
        this.goodsBillbatch = goodsBillbatch;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getFreightTemCode() {
        return freightTemCode;
    }

    public void setFreightTemCode(String freightTemCode) {
        this.freightTemCode = freightTemCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public Object getGoodsSdate() {
        return goodsSdate;
    }

    public void setGoodsSdate(Object goodsSdate) {
        this.goodsSdate = goodsSdate;
    }

    public Object getGoodsEdate() {
        return goodsEdate;
    }

    public void setGoodsEdate(Object goodsEdate) {
        this.goodsEdate = goodsEdate;
    }

    public Object getGoodsDay() {
        return goodsDay;
    }

    public void setGoodsDay(Object goodsDay) {
        this.goodsDay = goodsDay;
    }

    public Object getGoodsDayinfo() {
        return goodsDayinfo;
    }

    public void setGoodsDayinfo(Object goodsDayinfo) {
        this.goodsDayinfo = goodsDayinfo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public Object getGoodsSenum() {
        return goodsSenum;
    }

    public void setGoodsSenum(Object goodsSenum) {
        this.goodsSenum = goodsSenum;
    }

    public Object getGoodsSeweight() {
        return goodsSeweight;
    }

    public void setGoodsSeweight(Object goodsSeweight) {
        this.goodsSeweight = goodsSeweight;
    }

    public Object getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(Object memberBcode) {
        this.memberBcode = memberBcode;
    }

    public Object getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(Object memberBname) {
        this.memberBname = memberBname;
    }

    public Object getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(Object saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsOldcode() {
        return goodsOldcode;
    }

    public void setGoodsOldcode(String goodsOldcode) {
        this.goodsOldcode = goodsOldcode;
    }

    /**
     * Returns 0 both when no state was set and when 0 was stored.
     */
    public int getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(int dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public int getDataOpnextbillstate() {
        return dataOpnextbillstate;
    }

    public void setDataOpnextbillstate(int dataOpnextbillstate) {
        this.dataOpnextbillstate = dataOpnextbillstate;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Object getGoodsThdate() {
        return goodsThdate;
    }

    public void setGoodsThdate(Object goodsThdate) {
        this.goodsThdate = goodsThdate;
    }

    public Object getGoodsOdate() {
        return goodsOdate;
    }

    public void setGoodsOdate(Object goodsOdate) {
        this.goodsOdate = goodsOdate;
    }

    /**
     * Returns 0 if never set, because the field is a primitive long.
     */
    public long getGoodsHdate() {
        return goodsHdate;
    }

    public void setGoodsHdate(long goodsHdate) {
        this.goodsHdate = goodsHdate;
    }

    public String getGoodsOrigin() {
        return goodsOrigin;
    }

    public void setGoodsOrigin(String goodsOrigin) {
        this.goodsOrigin = goodsOrigin;
    }

    public Object getGoodsSp() {
        return goodsSp;
    }

    public void setGoodsSp(Object goodsSp) {
        this.goodsSp = goodsSp;
    }

    public String getGoodsPro() {
        return goodsPro;
    }

    public void setGoodsPro(String goodsPro) {
        this.goodsPro = goodsPro;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public Object getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(Object classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public Object getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(Object classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public Object getPartsnameName() {
        return partsnameName;
    }

    public void setPartsnameName(Object partsnameName) {
        this.partsnameName = partsnameName;
    }

    public Object getProductareaName() {
        return productareaName;
    }

    public void setProductareaName(Object productareaName) {
        this.productareaName = productareaName;
    }

    public Object getGoodsMaterial() {
        return goodsMaterial;
    }

    public void setGoodsMaterial(Object goodsMaterial) {
        this.goodsMaterial = goodsMaterial;
    }

    public String getGoodsShowname() {
        return goodsShowname;
    }

    public void setGoodsShowname(String goodsShowname) {
        this.goodsShowname = goodsShowname;
    }

    public Object getChannelName() {
        return channelName;
    }

    public void setChannelName(Object channelName) {
        this.channelName = channelName;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    public Object getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(Object goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public Object getGoodsSpec1() {
        return goodsSpec1;
    }

    public void setGoodsSpec1(Object goodsSpec1) {
        this.goodsSpec1 = goodsSpec1;
    }

    public Object getGoodsSpec2() {
        return goodsSpec2;
    }

    public void setGoodsSpec2(Object goodsSpec2) {
        this.goodsSpec2 = goodsSpec2;
    }

    public Object getGoodsSpec3() {
        return goodsSpec3;
    }

    public void setGoodsSpec3(Object goodsSpec3) {
        this.goodsSpec3 = goodsSpec3;
    }

    public Object getGoodsSpec4() {
        return goodsSpec4;
    }

    public void setGoodsSpec4(Object goodsSpec4) {
        this.goodsSpec4 = goodsSpec4;
    }

    public Object getGoodsSpec5() {
        return goodsSpec5;
    }

    public void setGoodsSpec5(Object goodsSpec5) {
        this.goodsSpec5 = goodsSpec5;
    }

    public String getGoodsProperty() {
        return goodsProperty;
    }

    public void setGoodsProperty(String goodsProperty) {
        this.goodsProperty = goodsProperty;
    }

    public Object getGoodsProperty1() {
        return goodsProperty1;
    }

    public void setGoodsProperty1(Object goodsProperty1) {
        this.goodsProperty1 = goodsProperty1;
    }

    public Object getGoodsProperty2() {
        return goodsProperty2;
    }

    public void setGoodsProperty2(Object goodsProperty2) {
        this.goodsProperty2 = goodsProperty2;
    }

    public Object getGoodsProperty3() {
        return goodsProperty3;
    }

    public void setGoodsProperty3(Object goodsProperty3) {
        this.goodsProperty3 = goodsProperty3;
    }

    public Object getGoodsProperty4() {
        return goodsProperty4;
    }

    public void setGoodsProperty4(Object goodsProperty4) {
        this.goodsProperty4 = goodsProperty4;
    }

    public Object getGoodsProperty5() {
        return goodsProperty5;
    }

    public void setGoodsProperty5(Object goodsProperty5) {
        this.goodsProperty5 = goodsProperty5;
    }

    public double getGoodsMinnum() {
        return goodsMinnum;
    }

    public void setGoodsMinnum(double goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public double getGoodsOneweight() {
        return goodsOneweight;
    }

    public void setGoodsOneweight(double goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * Returns 0.0 when unset. This value is not linked to goodsSupplynum, goodsAhnum or other
     * counts; each quantity is stored and read on its own.
     */
    public double getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(double goodsNum) {
        this.goodsNum = goodsNum;
    }

    public double getGoodsSupplynum() {
        return goodsSupplynum;
    }

    public void setGoodsSupplynum(double goodsSupplynum) {
        this.goodsSupplynum = goodsSupplynum;
    }

    public double getGoodsSupplyweight() {
        return goodsSupplyweight;
    }

    public void setGoodsSupplyweight(double goodsSupplyweight) {
        this.goodsSupplyweight = goodsSupplyweight;
    }

    public double getGoodsAhnum() {
        return goodsAhnum;
    }

    public void setGoodsAhnum(double goodsAhnum) {
        this.goodsAhnum = goodsAhnum;
    }

    public double getGoodsAhweight() {
        return goodsAhweight;
    }

    public void setGoodsAhweight(double goodsAhweight) {
        this.goodsAhweight = goodsAhweight;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public double getGoodsHangnum() {
        return goodsHangnum;
    }

    public void setGoodsHangnum(double goodsHangnum) {
        this.goodsHangnum = goodsHangnum;
    }

    public double getGoodsHangweight() {
        return goodsHangweight;
    }

    public void setGoodsHangweight(double goodsHangweight) {
        this.goodsHangweight = goodsHangweight;
    }

    public Object getGoodsTopnum() {
        return goodsTopnum;
    }

    public void setGoodsTopnum(Object goodsTopnum) {
        this.goodsTopnum = goodsTopnum;
    }

    public Object getGoodsTopweight() {
        return goodsTopweight;
    }

    public void setGoodsTopweight(Object goodsTopweight) {
        this.goodsTopweight = goodsTopweight;
    }

    public double getGoodsOrdnum() {
        return goodsOrdnum;
    }

    public void setGoodsOrdnum(double goodsOrdnum) {
        this.goodsOrdnum = goodsOrdnum;
    }

    public double getGoodsOrdweight() {
        return goodsOrdweight;
    }

    public void setGoodsOrdweight(double goodsOrdweight) {
        this.goodsOrdweight = goodsOrdweight;
    }

    public String getPartsnameNumunit() {
        return partsnameNumunit;
    }

    public void setPartsnameNumunit(String partsnameNumunit) {
        this.partsnameNumunit = partsnameNumunit;
    }

    public String getPartsnameWeightunit() {
        return partsnameWeightunit;
    }

    public void setPartsnameWeightunit(String partsnameWeightunit) {
        this.partsnameWeightunit = partsnameWeightunit;
    }

    /**
     * Returns the stored price, or 0.0 when none was set. No other price field is consulted.
     */
    public double getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(double pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public double getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(double pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public double getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(double pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    /**
     * Returns the String as stored; it is not computed from pricesetMakeprice.
     */
    public String getPricesetMakeshow() {
        return pricesetMakeshow;
    }

    public void setPricesetMakeshow(String pricesetMakeshow) {
        this.pricesetMakeshow = pricesetMakeshow;
    }

    public double getPricesetAsprice() {
        return pricesetAsprice;
    }

    public void setPricesetAsprice(double pricesetAsprice) {
        this.pricesetAsprice = pricesetAsprice;
    }

    public Object getPricesetType() {
        return pricesetType;
    }

    public void setPricesetType(Object pricesetType) {
        this.pricesetType = pricesetType;
    }

    /**
     * Returns Object, while the RsSkuDomainListBean setter of the same name takes a double. For a
     * stored Double 12.5, pass ((Number) v).doubleValue() to get 12.5. A null here would throw
     * NullPointerException if unboxed.
     */
    public Object getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(Object pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public Object getPricesetPrefprice() {
        return pricesetPrefprice;
    }

    public void setPricesetPrefprice(Object pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public Object getPricesetInsideprice() {
        return pricesetInsideprice;
    }

    public void setPricesetInsideprice(Object pricesetInsideprice) {
        this.pricesetInsideprice = pricesetInsideprice;
    }

    public Object getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Object areaCode) {
        this.areaCode = areaCode;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public Object getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(Object mschannelName) {
        this.mschannelName = mschannelName;
    }

    public Object getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(Object mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public Object getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(Object warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Object getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(Object warehouseName) {
        this.warehouseName = warehouseName;
    }

    public Object getGoodsContract() {
        return goodsContract;
    }

    public void setGoodsContract(Object goodsContract) {
        this.goodsContract = goodsContract;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public Object getDataPicpath() {
        return dataPicpath;
    }

    public void setDataPicpath(Object dataPicpath) {
        this.dataPicpath = dataPicpath;
    }

    public Object getMemberContact() {
        return memberContact;
    }

    public void setMemberContact(Object memberContact) {
        this.memberContact = memberContact;
    }

    public Object getMemberContactPhone() {
        return memberContactPhone;
    }

    public void setMemberContactPhone(Object memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }

    public Object getMemberContactQq() {
        return memberContactQq;
    }

    public void setMemberContactQq(Object memberContactQq) {
        this.memberContactQq = memberContactQq;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Object getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(Object appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public int getGoodsSort() {
        return goodsSort;
    }

    public void setGoodsSort(int goodsSort) {
        this.goodsSort = goodsSort;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public Object getGinfoCode() {
        return ginfoCode;
    }

    public void setGinfoCode(Object ginfoCode) {
        this.ginfoCode = ginfoCode;
    }

    public Object getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(Object goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public Object getGoodsCodeOld() {
        return goodsCodeOld;
    }

    public void setGoodsCodeOld(Object goodsCodeOld) {
        this.goodsCodeOld = goodsCodeOld;
    }

    /**
     * Returns an int, defaulting to 0. The SKU bean's getChannelVer returns Object instead, so
     * comparing the two values needs a conversion on the SKU side.
     */
    public int getChannelVer() {
        return channelVer;
    }

    public void setChannelVer(int channelVer) {
        this.channelVer = channelVer;
    }

    public int getChannelTver() {
        return channelTver;
    }

    public void setChannelTver(int channelTver) {
        this.channelTver = channelTver;
    }

    public Object getPricesetCurrency() {
        return pricesetCurrency;
    }

    public void setPricesetCurrency(Object pricesetCurrency) {
        this.pricesetCurrency = pricesetCurrency;
    }

    public Object getPricesetCurrency1() {
        return pricesetCurrency1;
    }

    public void setPricesetCurrency1(Object pricesetCurrency1) {
        this.pricesetCurrency1 = pricesetCurrency1;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    public Object getGoodsWebremark() {
        return goodsWebremark;
    }

    public void setGoodsWebremark(Object goodsWebremark) {
        this.goodsWebremark = goodsWebremark;
    }

    public Object getRsGoodsRelDomainList() {
        return rsGoodsRelDomainList;
    }

    public void setRsGoodsRelDomainList(Object rsGoodsRelDomainList) {
        this.rsGoodsRelDomainList = rsGoodsRelDomainList;
    }

    /**
     * Returns the untyped goodsList field; it has no connection to rsSkuDomainList or skuList.
     */
    public Object getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(Object goodsList) {
        this.goodsList = goodsList;
    }

    public Object getRsPropertiesValueDomainList() {
        return rsPropertiesValueDomainList;
    }

    public void setRsPropertiesValueDomainList(Object rsPropertiesValueDomainList) {
        this.rsPropertiesValueDomainList = rsPropertiesValueDomainList;
    }

    public Object getDelSkuId() {
        return delSkuId;
    }

    public void setDelSkuId(Object delSkuId) {
        this.delSkuId = delSkuId;
    }

    public Object getFreightTemName() {
        return freightTemName;
    }

    public void setFreightTemName(Object freightTemName) {
        this.freightTemName = freightTemName;
    }

    public Object getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(Object skuNo) {
        this.skuNo = skuNo;
    }

    public Object getRsGoodsShopDomainList() {
        return rsGoodsShopDomainList;
    }

    public void setRsGoodsShopDomainList(Object rsGoodsShopDomainList) {
        this.rsGoodsShopDomainList = rsGoodsShopDomainList;
    }

    public Object getRsGoodsWhDomainList() {
        return rsGoodsWhDomainList;
    }

    public void setRsGoodsWhDomainList(Object rsGoodsWhDomainList) {
        this.rsGoodsWhDomainList = rsGoodsWhDomainList;
    }

    /**
     * Returns 0 when unset; setting other fields does not change it.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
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

    public Object getIsShow() {
        return isShow;
    }

    public void setIsShow(Object isShow) {
        this.isShow = isShow;
    }

    /**
     * Returns an int that is 0 until set, in contrast with getIsShow, which returns null until
     * set.
     */
    public int getIsCardUser() {
        return isCardUser;
    }

    public void setIsCardUser(int isCardUser) {
        this.isCardUser = isCardUser;
    }

    public String getClasstreeFullName() {
        return classtreeFullName;
    }

    public void setClasstreeFullName(String classtreeFullName) {
        this.classtreeFullName = classtreeFullName;
    }

    /**
     * Returns the Object field, which is unrelated to getRsSkuDomainList.
     */
    public Object getSkuList() {
        return skuList;
    }

    public void setSkuList(Object skuList) {
        this.skuList = skuList;
    }

    /**
     * Returns the same List instance that was stored, not a copy. Adding or removing through the
     * returned list changes this bean's contents, and the result is null if nothing was set.
     */
    public List<RsGoodsFileDomainListBean> getRsGoodsFileDomainList() {
        return rsGoodsFileDomainList;
    }

    /**
     * Keeps the caller's List reference, so later changes the caller makes to that list show
     * through this bean. Passing null clears the field.
     */
    public void setRsGoodsFileDomainList(List<RsGoodsFileDomainListBean> rsGoodsFileDomainList) {
        this.rsGoodsFileDomainList = rsGoodsFileDomainList;
    }

    /**
     * Returns the stored SKU list itself, possibly null. Each element is a separate
     * RsSkuDomainListBean with its own copy of codes and prices.
     */
    public List<RsSkuDomainListBean> getRsSkuDomainList() {
        return rsSkuDomainList;
    }

    /**
     * Stores the given reference without copying, and the list's elements are not checked against
     * this record's goodsCode or spuCode.
     */
    public void setRsSkuDomainList(List<RsSkuDomainListBean> rsSkuDomainList) {
        this.rsSkuDomainList = rsSkuDomainList;
    }

    /**
     * Returns the stored spec-value list itself, possibly null. Changing an element's isChoose
     * flag through it changes the element held by this bean.
     */
    public List<RsSpecValueDomainListBean> getRsSpecValueDomainList() {
        return rsSpecValueDomainList;
    }

    /**
     * Stores the reference as given; it neither replaces nor copies existing elements.
     */
    public void setRsSpecValueDomainList(List<RsSpecValueDomainListBean> rsSpecValueDomainList) {
        this.rsSpecValueDomainList = rsSpecValueDomainList;
    }

    /**
     * Static, so an entry can be created with new SearchGoodByListBean.RsGoodsFileDomainListBean()
     * without any outer instance. It has no field pointing back to the outer record; its own
     * goodsCode and skuCode are the only link.
     */
    public static class RsGoodsFileDomainListBean {

        /**
         * goodsFileId starts at 0 when unset, the same as an explicit id of 0.
         */
        private int goodsFileId;
        private String goodsFileCode;
        /**
         * skuCode is Object here, though RsSkuDomainListBean declares skuCode as String. Matching
         * a file to a SKU by code needs a type check before comparing.
         */
        private Object skuCode;
        private String goodsCode;
        /**
         * Held as a String, so ordering by it with String.compareTo is lexical. For example, "10"
         * sorts before "9" unless the value is parsed to a number first.
         */
        private String goodsFileSort;
        private String goodsFilesortName;
        private Object goodsFileType;
        /**
         * defaultState is an int that starts at 0. Nothing in the class limits how many entries in
         * a list carry any given value.
         */
        private int defaultState;
        private Object goodsFileName;
        /**
         * goodsFileUrl is a String stored without parsing or checking its format.
         */
        private String goodsFileUrl;
        private String memberCode;
        private String memberName;
        /**
         * The Object fields from here through employeeName all stay null until set, and any of
         * them may hold a value of any type.
         */
        private Object appmanageIcode;
        private String tenantCode;
        private Object userCode;
        private Object userName;
        private Object companyCode;
        private Object companyShortname;
        private Object departCode;
        private Object departShortname;
        private Object employeeCode;
        private Object employeeName;
        /**
         * sort is an Object, separate from the String goodsFileSort above. The two are never
         * compared or synchronised.
         */
        private Object sort;

        /**
         * Returns 0 when no id was set.
         */
        public int getGoodsFileId() {
            return goodsFileId;
        }

        public void setGoodsFileId(int goodsFileId) {
            this.goodsFileId = goodsFileId;
        }

        public String getGoodsFileCode() {
            return goodsFileCode;
        }

        public void setGoodsFileCode(String goodsFileCode) {
            this.goodsFileCode = goodsFileCode;
        }

        /**
         * Returns the Object as stored; callers comparing it with a String code must check its
         * type first.
         */
        public Object getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(Object skuCode) {
            this.skuCode = skuCode;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        /**
         * Returns the String unparsed, so numeric ordering requires converting it.
         */
        public String getGoodsFileSort() {
            return goodsFileSort;
        }

        public void setGoodsFileSort(String goodsFileSort) {
            this.goodsFileSort = goodsFileSort;
        }

        public String getGoodsFilesortName() {
            return goodsFilesortName;
        }

        public void setGoodsFilesortName(String goodsFilesortName) {
            this.goodsFilesortName = goodsFilesortName;
        }

        public Object getGoodsFileType() {
            return goodsFileType;
        }

        public void setGoodsFileType(Object goodsFileType) {
            this.goodsFileType = goodsFileType;
        }

        /**
         * Returns 0 when defaultState was never set.
         */
        public int getDefaultState() {
            return defaultState;
        }

        public void setDefaultState(int defaultState) {
            this.defaultState = defaultState;
        }

        public Object getGoodsFileName() {
            return goodsFileName;
        }

        public void setGoodsFileName(Object goodsFileName) {
            this.goodsFileName = goodsFileName;
        }

        /**
         * Returns the stored String, or null if unset.
         */
        public String getGoodsFileUrl() {
            return goodsFileUrl;
        }

        public void setGoodsFileUrl(String goodsFileUrl) {
            this.goodsFileUrl = goodsFileUrl;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getUserCode() {
            return userCode;
        }

        public void setUserCode(Object userCode) {
            this.userCode = userCode;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(Object companyCode) {
            this.companyCode = companyCode;
        }

        public Object getCompanyShortname() {
            return companyShortname;
        }

        public void setCompanyShortname(Object companyShortname) {
            this.companyShortname = companyShortname;
        }

        public Object getDepartCode() {
            return departCode;
        }

        public void setDepartCode(Object departCode) {
            this.departCode = departCode;
        }

        public Object getDepartShortname() {
            return departShortname;
        }

        public void setDepartShortname(Object departShortname) {
            this.departShortname = departShortname;
        }

        public Object getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(Object employeeCode) {
            this.employeeCode = employeeCode;
        }

        public Object getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(Object employeeName) {
            this.employeeName = employeeName;
        }

        /**
         * Returns the Object as stored, independent of getGoodsFileSort.
         */
        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }
    }

    /**
     * Static, so SKU entries are created without an outer instance. Each entry carries its own
     * copy of many outer fields such as goodsCode, prices and quantities. Those copies are not
     * kept in step with the outer bean; a change on one side is invisible on the other.
     */
    public static class RsSkuDomainListBean {

        /**
         * skuId starts at 0 when unset.
         */
        private int skuId;
        /**
         * ginfoCode is a String here but an Object in the outer bean.
         */
        private String ginfoCode;
        private String skuCode;
        private String skuName;
        private String spuCode;
        private String skuOldcode;
        private String goodsOldcode;
        /**
         * skuRemark is Object, while the outer bean's goodsRemark is a String; they are unrelated
         * fields.
         */
        private Object skuRemark;
        private String goodsCode;
        private String brandCode;
        private String brandName;
        private int dataState;
        private String skuShowno;
        private String goodsShowno;
        private Object channelName;
        /**
         * The SKU price fields are all double, unlike the outer bean, where several same-named
         * price fields are Object. Each unset price here reads 0.0 rather than null.
         */
        private double pricesetNprice;
        private double pricesetMakeprice;
        private double pricesetBaseprice;
        private double pricesetAsprice;
        /**
         * A double here, whereas the outer pricesetRefrice is Object. After conversion, an outer
         * null becomes 0.0 only if the caller chooses so, since this field cannot hold null.
         */
        private double pricesetRefrice;
        /**
         * goodsTopnum and goodsTopweight are Object here too, so they can be copied to or from the
         * outer bean without conversion.
         */
        private Object goodsTopnum;
        private Object goodsTopweight;
        private double pricesetPrefprice;
        private String goodsClass;
        private double pricesetInsideprice;
        private Object appmanageIcode;
        private String tenantCode;
        private double goodsMinnum;
        private double goodsOneweight;
        private String partsnameNumunit;
        private String partsnameWeightunit;
        /**
         * channelVer and channelTver are Object here but int in the outer bean. Copying from this
         * entry to the outer bean needs a cast and unboxing, which throws NullPointerException if
         * the value is null.
         */
        private Object channelVer;
        private Object channelTver;
        /**
         * Per-SKU quantity and weight doubles mirror the outer bean's names but are stored
         * separately. The outer goodsNum is not computed as a sum of these.
         */
        private double goodsWeight;
        private double goodsNum;
        private double goodsSupplynum;
        private double goodsSupplyweight;
        private double goodsAhnum;
        private double goodsAhweight;
        private double goodsHangnum;
        private double goodsHangweight;
        private double goodsOrdnum;
        private double goodsOrdweight;
        private String classtreeCode;
        private Object classtreeShopcode;
        /**
         * skuOdate is Object and skuHdate below is a long that starts at 0, mirroring the outer
         * goodsOdate and goodsHdate types.
         */
        private Object skuOdate;
        private long skuHdate;
        private int dataOpbillstate;
        /**
         * goodsSalesvolume is Object and is null until set.
         */
        private Object goodsSalesvolume;
        /**
         * skuBarcode is a String stored without format checks.
         */
        private String skuBarcode;
        private Object saleChannel;
        private String skuNo;
        private String goodsNo;
        private Object mschannelName;
        private Object mschannelCode;
        /**
         * skuSort is Object, so ordering SKUs by it needs a type check and conversion first.
         */
        private Object skuSort;
        private String channelCode;
        private Object skuCodeOld;
        private String goodsPro;
        private String goodsType;
        private String dataPic;
        private String freightTemCode;
        private String goodsName;
        /**
         * propertiesList and specList are untyped. They are separate from the outer bean's typed
         * rsSpecValueDomainList, whose elements are RsSpecValueDomainListBean.
         */
        private Object propertiesList;
        private Object specList;
        /**
         * Object here, while the outer bean declares the same name as
         * List<RsGoodsFileDomainListBean>. Reading SKU files as that type needs an instanceof
         * check and an unchecked cast.
         */
        private Object rsGoodsFileDomainList;
        private String memberMcode;
        private String memberMname;
        private String memberCname;
        private String memberName;
        private String memberCode;
        private String memberCcode;
        private Object rsGoodsRelDomainList;
        /**
         * showWeight and showNum exist only on SKU entries and default to 0.0. No code here
         * derives them from goodsWeight or goodsNum.
         */
        private double showWeight;
        private double showNum;
        private String goodsOrigin;
        private Object skuEocode;
        private Object goodsEocode;
        private String goodsShowname;
        private String classtreeName;
        private Object classtreeShopname;
        private Object goodsSp;
        private int dataOpnextbillstate;
        private Object goodsSenum;
        private Object goodsSeweight;
        private Object memberBcode;
        private Object memberBname;
        /**
         * mpriceType, mpMpriceDomain and mpMpriceStairDomainList are untyped Objects that are null
         * until set.
         */
        private Object mpriceType;
        private Object mpMpriceDomain;
        private Object mpMpriceStairDomainList;
        /**
         * goodsCamount and goodsCweight are Object, so an unset value is null rather than 0.0.
         */
        private Object goodsCamount;
        private Object goodsCweight;

        /**
         * Returns 0 when the SKU id was never set.
         */
        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public String getGinfoCode() {
            return ginfoCode;
        }

        public void setGinfoCode(String ginfoCode) {
            this.ginfoCode = ginfoCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
        }

        public String getSkuOldcode() {
            return skuOldcode;
        }

        public void setSkuOldcode(String skuOldcode) {
            this.skuOldcode = skuOldcode;
        }

        public String getGoodsOldcode() {
            return goodsOldcode;
        }

        public void setGoodsOldcode(String goodsOldcode) {
            this.goodsOldcode = goodsOldcode;
        }

        public Object getSkuRemark() {
            return skuRemark;
        }

        public void setSkuRemark(Object skuRemark) {
            this.skuRemark = skuRemark;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getBrandCode() {
            return brandCode;
        }

        public void setBrandCode(String brandCode) {
            this.brandCode = brandCode;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public int getDataState() {
            return dataState;
        }

        public void setDataState(int dataState) {
            this.dataState = dataState;
        }

        public String getSkuShowno() {
            return skuShowno;
        }

        public void setSkuShowno(String skuShowno) {
            this.skuShowno = skuShowno;
        }

        public String getGoodsShowno() {
            return goodsShowno;
        }

        public void setGoodsShowno(String goodsShowno) {
            this.goodsShowno = goodsShowno;
        }

        public Object getChannelName() {
            return channelName;
        }

        public void setChannelName(Object channelName) {
            this.channelName = channelName;
        }

        /**
         * Returns 0.0 when unset. This SKU price is not linked to the outer pricesetNprice.
         */
        public double getPricesetNprice() {
            return pricesetNprice;
        }

        public void setPricesetNprice(double pricesetNprice) {
            this.pricesetNprice = pricesetNprice;
        }

        public double getPricesetMakeprice() {
            return pricesetMakeprice;
        }

        public void setPricesetMakeprice(double pricesetMakeprice) {
            this.pricesetMakeprice = pricesetMakeprice;
        }

        public double getPricesetBaseprice() {
            return pricesetBaseprice;
        }

        public void setPricesetBaseprice(double pricesetBaseprice) {
            this.pricesetBaseprice = pricesetBaseprice;
        }

        public double getPricesetAsprice() {
            return pricesetAsprice;
        }

        public void setPricesetAsprice(double pricesetAsprice) {
            this.pricesetAsprice = pricesetAsprice;
        }

        /**
         * Returns a double, while the outer getter of the same name returns Object.
         */
        public double getPricesetRefrice() {
            return pricesetRefrice;
        }

        public void setPricesetRefrice(double pricesetRefrice) {
            this.pricesetRefrice = pricesetRefrice;
        }

        public Object getGoodsTopnum() {
            return goodsTopnum;
        }

        public void setGoodsTopnum(Object goodsTopnum) {
            this.goodsTopnum = goodsTopnum;
        }

        public Object getGoodsTopweight() {
            return goodsTopweight;
        }

        public void setGoodsTopweight(Object goodsTopweight) {
            this.goodsTopweight = goodsTopweight;
        }

        public double getPricesetPrefprice() {
            return pricesetPrefprice;
        }

        public void setPricesetPrefprice(double pricesetPrefprice) {
            this.pricesetPrefprice = pricesetPrefprice;
        }

        public String getGoodsClass() {
            return goodsClass;
        }

        public void setGoodsClass(String goodsClass) {
            this.goodsClass = goodsClass;
        }

        public double getPricesetInsideprice() {
            return pricesetInsideprice;
        }

        public void setPricesetInsideprice(double pricesetInsideprice) {
            this.pricesetInsideprice = pricesetInsideprice;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public double getGoodsMinnum() {
            return goodsMinnum;
        }

        public void setGoodsMinnum(double goodsMinnum) {
            this.goodsMinnum = goodsMinnum;
        }

        public double getGoodsOneweight() {
            return goodsOneweight;
        }

        public void setGoodsOneweight(double goodsOneweight) {
            this.goodsOneweight = goodsOneweight;
        }

        public String getPartsnameNumunit() {
            return partsnameNumunit;
        }

        public void setPartsnameNumunit(String partsnameNumunit) {
            this.partsnameNumunit = partsnameNumunit;
        }

        public String getPartsnameWeightunit() {
            return partsnameWeightunit;
        }

        public void setPartsnameWeightunit(String partsnameWeightunit) {
            this.partsnameWeightunit = partsnameWeightunit;
        }

        /**
         * Returns Object, which is null when unset. The outer getChannelVer returns an int
         * instead.
         */
        public Object getChannelVer() {
            return channelVer;
        }

        public void setChannelVer(Object channelVer) {
            this.channelVer = channelVer;
        }

        public Object getChannelTver() {
            return channelTver;
        }

        public void setChannelTver(Object channelTver) {
            this.channelTver = channelTver;
        }

        /**
         * Returns this SKU's own weight, 0.0 if unset.
         */
        public double getGoodsWeight() {
            return goodsWeight;
        }

        public void setGoodsWeight(double goodsWeight) {
            this.goodsWeight = goodsWeight;
        }

        public double getGoodsNum() {
            return goodsNum;
        }

        public void setGoodsNum(double goodsNum) {
            this.goodsNum = goodsNum;
        }

        public double getGoodsSupplynum() {
            return goodsSupplynum;
        }

        public void setGoodsSupplynum(double goodsSupplynum) {
            this.goodsSupplynum = goodsSupplynum;
        }

        public double getGoodsSupplyweight() {
            return goodsSupplyweight;
        }

        public void setGoodsSupplyweight(double goodsSupplyweight) {
            this.goodsSupplyweight = goodsSupplyweight;
        }

        public double getGoodsAhnum() {
            return goodsAhnum;
        }

        public void setGoodsAhnum(double goodsAhnum) {
            this.goodsAhnum = goodsAhnum;
        }

        public double getGoodsAhweight() {
            return goodsAhweight;
        }

        public void setGoodsAhweight(double goodsAhweight) {
            this.goodsAhweight = goodsAhweight;
        }

        public double getGoodsHangnum() {
            return goodsHangnum;
        }

        public void setGoodsHangnum(double goodsHangnum) {
            this.goodsHangnum = goodsHangnum;
        }

        public double getGoodsHangweight() {
            return goodsHangweight;
        }

        public void setGoodsHangweight(double goodsHangweight) {
            this.goodsHangweight = goodsHangweight;
        }

        public double getGoodsOrdnum() {
            return goodsOrdnum;
        }

        public void setGoodsOrdnum(double goodsOrdnum) {
            this.goodsOrdnum = goodsOrdnum;
        }

        public double getGoodsOrdweight() {
            return goodsOrdweight;
        }

        public void setGoodsOrdweight(double goodsOrdweight) {
            this.goodsOrdweight = goodsOrdweight;
        }

        public String getClasstreeCode() {
            return classtreeCode;
        }

        public void setClasstreeCode(String classtreeCode) {
            this.classtreeCode = classtreeCode;
        }

        public Object getClasstreeShopcode() {
            return classtreeShopcode;
        }

        public void setClasstreeShopcode(Object classtreeShopcode) {
            this.classtreeShopcode = classtreeShopcode;
        }

        public Object getSkuOdate() {
            return skuOdate;
        }

        public void setSkuOdate(Object skuOdate) {
            this.skuOdate = skuOdate;
        }

        /**
         * Returns 0 when skuHdate was never set.
         */
        public long getSkuHdate() {
            return skuHdate;
        }

        public void setSkuHdate(long skuHdate) {
            this.skuHdate = skuHdate;
        }

        public int getDataOpbillstate() {
            return dataOpbillstate;
        }

        public void setDataOpbillstate(int dataOpbillstate) {
            this.dataOpbillstate = dataOpbillstate;
        }

        public Object getGoodsSalesvolume() {
            return goodsSalesvolume;
        }

        public void setGoodsSalesvolume(Object goodsSalesvolume) {
            this.goodsSalesvolume = goodsSalesvolume;
        }

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public Object getSaleChannel() {
            return saleChannel;
        }

        public void setSaleChannel(Object saleChannel) {
            this.saleChannel = saleChannel;
        }

        /**
         * Returns a String, whereas the outer bean's getSkuNo returns Object.
         */
        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public Object getMschannelName() {
            return mschannelName;
        }

        public void setMschannelName(Object mschannelName) {
            this.mschannelName = mschannelName;
        }

        public Object getMschannelCode() {
            return mschannelCode;
        }

        public void setMschannelCode(Object mschannelCode) {
            this.mschannelCode = mschannelCode;
        }

        public Object getSkuSort() {
            return skuSort;
        }

        public void setSkuSort(Object skuSort) {
            this.skuSort = skuSort;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public Object getSkuCodeOld() {
            return skuCodeOld;
        }

        public void setSkuCodeOld(Object skuCodeOld) {
            this.skuCodeOld = skuCodeOld;
        }

        public String getGoodsPro() {
            return goodsPro;
        }

        public void setGoodsPro(String goodsPro) {
            this.goodsPro = goodsPro;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(String goodsType) {
            this.goodsType = goodsType;
        }

        public String getDataPic() {
            return dataPic;
        }

        public void setDataPic(String dataPic) {
            this.dataPic = dataPic;
        }

        public String getFreightTemCode() {
            return freightTemCode;
        }

        public void setFreightTemCode(String freightTemCode) {
            this.freightTemCode = freightTemCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public Object getPropertiesList() {
            return propertiesList;
        }

        public void setPropertiesList(Object propertiesList) {
            this.propertiesList = propertiesList;
        }

        public Object getSpecList() {
            return specList;
        }

        public void setSpecList(Object specList) {
            this.specList = specList;
        }

        /**
         * Returns the untyped field; its runtime type is whatever was set and must be checked
         * before casting to a List.
         */
        public Object getRsGoodsFileDomainList() {
            return rsGoodsFileDomainList;
        }

        public void setRsGoodsFileDomainList(Object rsGoodsFileDomainList) {
            this.rsGoodsFileDomainList = rsGoodsFileDomainList;
        }

        public String getMemberMcode() {
            return memberMcode;
        }

        public void setMemberMcode(String memberMcode) {
            this.memberMcode = memberMcode;
        }

        public String getMemberMname() {
            return memberMname;
        }

        public void setMemberMname(String memberMname) {
            this.memberMname = memberMname;
        }

        public String getMemberCname() {
            return memberCname;
        }

        public void setMemberCname(String memberCname) {
            this.memberCname = memberCname;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public String getMemberCcode() {
            return memberCcode;
        }

        public void setMemberCcode(String memberCcode) {
            this.memberCcode = memberCcode;
        }

        public Object getRsGoodsRelDomainList() {
            return rsGoodsRelDomainList;
        }

        public void setRsGoodsRelDomainList(Object rsGoodsRelDomainList) {
            this.rsGoodsRelDomainList = rsGoodsRelDomainList;
        }

        /**
         * Returns 0.0 until setShowWeight is called.
         */
        public double getShowWeight() {
            return showWeight;
        }

        public void setShowWeight(double showWeight) {
            this.showWeight = showWeight;
        }

        /**
         * Returns 0.0 until setShowNum is called, independent of getGoodsNum.
         */
        public double getShowNum() {
            return showNum;
        }

        public void setShowNum(double showNum) {
            this.showNum = showNum;
        }

        public String getGoodsOrigin() {
            return goodsOrigin;
        }

        public void setGoodsOrigin(String goodsOrigin) {
            this.goodsOrigin = goodsOrigin;
        }

        public Object getSkuEocode() {
            return skuEocode;
        }

        public void setSkuEocode(Object skuEocode) {
            this.skuEocode = skuEocode;
        }

        public Object getGoodsEocode() {
            return goodsEocode;
        }

        public void setGoodsEocode(Object goodsEocode) {
            this.goodsEocode = goodsEocode;
        }

        public String getGoodsShowname() {
            return goodsShowname;
        }

        public void setGoodsShowname(String goodsShowname) {
            this.goodsShowname = goodsShowname;
        }

        public String getClasstreeName() {
            return classtreeName;
        }

        public void setClasstreeName(String classtreeName) {
            this.classtreeName = classtreeName;
        }

        public Object getClasstreeShopname() {
            return classtreeShopname;
        }

        public void setClasstreeShopname(Object classtreeShopname) {
            this.classtreeShopname = classtreeShopname;
        }

        public Object getGoodsSp() {
            return goodsSp;
        }

        public void setGoodsSp(Object goodsSp) {
            this.goodsSp = goodsSp;
        }

        public int getDataOpnextbillstate() {
            return dataOpnextbillstate;
        }

        public void setDataOpnextbillstate(int dataOpnextbillstate) {
            this.dataOpnextbillstate = dataOpnextbillstate;
        }

        public Object getGoodsSenum() {
            return goodsSenum;
        }

        public void setGoodsSenum(Object goodsSenum) {
            this.goodsSenum = goodsSenum;
        }

        public Object getGoodsSeweight() {
            return goodsSeweight;
        }

        public void setGoodsSeweight(Object goodsSeweight) {
            this.goodsSeweight = goodsSeweight;
        }

        public Object getMemberBcode() {
            return memberBcode;
        }

        public void setMemberBcode(Object memberBcode) {
            this.memberBcode = memberBcode;
        }

        public Object getMemberBname() {
            return memberBname;
        }

        public void setMemberBname(Object memberBname) {
            this.memberBname = memberBname;
        }

        public Object getMpriceType() {
            return mpriceType;
        }

        public void setMpriceType(Object mpriceType) {
            this.mpriceType = mpriceType;
        }

        public Object getMpMpriceDomain() {
            return mpMpriceDomain;
        }

        public void setMpMpriceDomain(Object mpMpriceDomain) {
            this.mpMpriceDomain = mpMpriceDomain;
        }

        /**
         * Returns the Object as stored, possibly null.
         */
        public Object getMpMpriceStairDomainList() {
            return mpMpriceStairDomainList;
        }

        public void setMpMpriceStairDomainList(Object mpMpriceStairDomainList) {
            this.mpMpriceStairDomainList = mpMpriceStairDomainList;
        }

        public Object getGoodsCamount() {
            return goodsCamount;
        }

        public void setGoodsCamount(Object goodsCamount) {
            this.goodsCamount = goodsCamount;
        }

        /**
         * Returns null when unset, unlike the double quantity getters, which return 0.0.
         */
        public Object getGoodsCweight() {
            return goodsCweight;
        }

        public void setGoodsCweight(Object goodsCweight) {
            this.goodsCweight = goodsCweight;
        }
    }

    /**
     * Static, so entries are created without an outer instance. Apart from isChoose, all fields
     * come only from setters. isChoose is the only field in the file with an initializer, so it is
     * the one value here that can change state without new data arriving.
     */
    public static class RsSpecValueDomainListBean {

        /**
         * specValueId starts at 0 when unset.
         */
        private int specValueId;
        private String specValueCode;
        private String spuCode;
        private String specGroupCode;
        private String specCode;
        private String specName;
        /**
         * specValueValue is a String kept as given. specName and specCode beside it are not
         * checked to match it.
         */
        private String specValueValue;
        private String specValueType;
        private String specValueFlag;
        private String specValueBillno;
        private Object appmanageIcode;
        private String tenantCode;
        /**
         * specOptionNum is a String and specOptionNum1 is an Object; they are separate fields.
         */
        private String specOptionNum;
        private Object specOptionNum1;
        /**
         * Starts false, so every new entry begins unselected until setChoose(true) is called.
         */
        private boolean isChoose=false;

        /**
         * Under JavaBeans naming, the pair isChoose and setChoose names a boolean property called
         * "choose", although the field itself is named isChoose. Tools that bind by accessor see
         * "choose", and tools that bind by field see "isChoose".
         */
        public boolean isChoose() {
            return isChoose;
        }

        /**
         * The parameter is named choose, so the assignment needs no this prefix to reach the
         * isChoose field.
         */
        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        /**
         * Returns 0 when no id was set.
         */
        public int getSpecValueId() {
            return specValueId;
        }

        public void setSpecValueId(int specValueId) {
            this.specValueId = specValueId;
        }

        public String getSpecValueCode() {
            return specValueCode;
        }

        public void setSpecValueCode(String specValueCode) {
            this.specValueCode = specValueCode;
        }

        public String getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(String spuCode) {
            this.spuCode = spuCode;
        }

        public String getSpecGroupCode() {
            return specGroupCode;
        }

        public void setSpecGroupCode(String specGroupCode) {
            this.specGroupCode = specGroupCode;
        }

        public String getSpecCode() {
            return specCode;
        }

        public void setSpecCode(String specCode) {
            this.specCode = specCode;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public String getSpecValueValue() {
            return specValueValue;
        }

        public void setSpecValueValue(String specValueValue) {
            this.specValueValue = specValueValue;
        }

        public String getSpecValueType() {
            return specValueType;
        }

        public void setSpecValueType(String specValueType) {
            this.specValueType = specValueType;
        }

        public String getSpecValueFlag() {
            return specValueFlag;
        }

        public void setSpecValueFlag(String specValueFlag) {
            this.specValueFlag = specValueFlag;
        }

        public String getSpecValueBillno() {
            return specValueBillno;
        }

        public void setSpecValueBillno(String specValueBillno) {
            this.specValueBillno = specValueBillno;
        }

        public Object getAppmanageIcode() {
            return appmanageIcode;
        }

        public void setAppmanageIcode(Object appmanageIcode) {
            this.appmanageIcode = appmanageIcode;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * Returns the String as stored; it is not parsed as a number.
         */
        public String getSpecOptionNum() {
            return specOptionNum;
        }

        public void setSpecOptionNum(String specOptionNum) {
            this.specOptionNum = specOptionNum;
        }

        /**
         * Returns the Object as stored, independent of getSpecOptionNum.
         */
        public Object getSpecOptionNum1() {
            return specOptionNum1;
        }

        public void setSpecOptionNum1(Object specOptionNum1) {
            this.specOptionNum1 = specOptionNum1;
        }
    }
}
