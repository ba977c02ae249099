/*
 * Models the home page layout as an ordered list of typed nodes. Each NodeGraphBean carries a type
 * string naming the block to build and a PropsBean holding that block's settings. PropsBean is one
 * class for all types, so fields a type does not use are simply left unset. Pictures of banner,
 * picture and navigation blocks come as SelectImgBean lists. The getters hand out the stored lists
 * themselves, so changes a caller makes to them show in the bean.
 */
package com.zenderex.shopproduct.bean;

import java.util.List;

/**
 * The home page layout (modelTagvalueJson): a list of nodes, each with a type ("ArsenalTop",
 * "ArsenalPicture", "Notice", "ArsenalNavigation", "ArsenalActivity", "Collocation", "Title",
 * "Goods") and the props that type reads.
 */
public class HomeMenuBean {

    /**
     * Left null until set, so a reader must check before iterating.
     */
    private List<NodeGraphBean> nodeGraph;

    public List<NodeGraphBean> getNodeGraph() {
        return nodeGraph;
    }

    public void setNodeGraph(List<NodeGraphBean> nodeGraph) {
        this.nodeGraph = nodeGraph;
    }

    public static class NodeGraphBean {

        /**
         * A case-sensitive name such as "Goods" or "Collocation"; nothing here checks it.
         */
        private String type;
        /**
         * Null until set; nodes of every type share this one props class.
         */
        private PropsBean props;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public PropsBean getProps() {
            return props;
        }

        public void setProps(PropsBean props) {
            this.props = props;
        }

        /**
         * The union of the props of all node types; each type fills only its own. arrange picks
         * the goods layout of a "Collocation" node (2, 4 or 5) and goods holds goods ids.
         */
        public static class PropsBean {

            private String siteName;
            private String mallSlogan;
            private String iconImg;
            private String title;
            private String subTitle;
            private String activityTitle;
            private String activitySubtitle;
            private String value;
            /**
             * Primitive, so a node without an arrange value reads 0, which is none of the layouts
             * 2, 4 or 5.
             */
            private int arrange;
            /**
             * Goods ids are kept as strings; the list is null until set.
             */
            private List<String> goods;
            /**
             * Null until set; for a banner node each entry is one page with its image and colour.
             */
            private List<SelectImgBean> selectImg;

            public String getSiteName() {
                return siteName;
            }

            public void setSiteName(String siteName) {
                this.siteName = siteName;
            }

            public String getMallSlogan() {
                return mallSlogan;
            }

            public void setMallSlogan(String mallSlogan) {
                this.mallSlogan = mallSlogan;
            }

            public String getIconImg() {
                return iconImg;
            }

            public void setIconImg(String iconImg) {
                this.iconImg = iconImg;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public void setSubTitle(String subTitle) {
                this.subTitle = subTitle;
            }

            public String getActivityTitle() {
                return activityTitle;
            }

            public void setActivityTitle(String activityTitle) {
                this.activityTitle = activityTitle;
            }

            public String getActivitySubtitle() {
                return activitySubtitle;
            }

            public void setActivitySubtitle(String activitySubtitle) {
                this.activitySubtitle = activitySubtitle;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getArrange() {
                return arrange;
            }

            public void setArrange(int arrange) {
                this.arrange = arrange;
            }

            public List<String> getGoods() {
                return goods;
            }

            public void setGoods(List<String> goods) {
                this.goods = goods;
            }

            public List<SelectImgBean> getSelectImg() {
                return selectImg;
            }

            public void setSelectImg(List<SelectImgBean> selectImg) {
                this.selectImg = selectImg;
            }

            /**
             * One picture of a banner, picture or navigation node: its image, the banner colour,
             * and for navigation entries the name shown and the link opened.
             */
            public static class SelectImgBean {

                /**
                 * All four fields are strings stored as given; an entry that is not a navigation
                 * entry may leave name and link unset.
                 */
                private String imgUrl;
                /**
                 * Kept as text; nothing here checks its format.
                 */
                private String color;
                private String name;
                /**
                 * Stored as given; nothing here checks that it is a link.
                 */
                private String link;

                public String getImgUrl() {
                    return imgUrl;
                }

                public void setImgUrl(String imgUrl) {
                    this.imgUrl = imgUrl;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getLink() {
                    return link;
                }

                public void setLink(String link) {
                    this.link = link;
                }
            }
        }
    }
}
