package com.ralnerex.science18941;

/**
 * 在构建时由 AAPT 工具自动生成的类，包含了所有资源的索引。
 * 不应手动修改该类。
 */
public final class R {

    // 构造函数私有化，防止外部实例化 R 类
    private R() {}

    /**
     * 颜色资源相关的内部类。
     */
    public static final class color {
        public static int black = 0x7f050021;              // 黑色
        public static int progressBackground = 0x7f0502f3; // 进度条背景颜色
        public static int progressColor = 0x7f0502f4;      // 进度条颜色
        public static int white = 0x7f050303;              // 白色

        private color() {}
    }

    /**
     * 可绘制资源相关的内部类。
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;    // 启动器背景
        public static int ic_launcher_foreground = 0x7f07008c;    // 启动器前景

        private drawable() {}
    }

    /**
     * ID 相关的内部类，用于标识布局文件中的组件。
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;  // 进度条 ID
        public static int webview = 0x7f0801e6;      // 网页视图 ID

        private id() {}
    }

    /**
     * 布局资源相关的内部类。
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // 主活动布局

        private layout() {}
    }

    /**
     * 图标资源相关的内部类。
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;           // 启动器图标
        public static int ic_launcher_app = 0x7f0d0001;       // 应用图标
        public static int ic_launcher_foreground = 0x7f0d0002; // 启动器图标前景
        public static int ic_launcher_image = 0x7f0d0003;     // 启动器图标图像
        public static int ic_launcher_round = 0x7f0d0004;     // 圆形启动器图标
        public static int icon = 0x7f0d0005;                  // 图标

        private mipmap() {}
    }

    /**
     * 字符串资源相关的内部类。
     */
    public static final class string {
        public static int app_name = 0x7f0f001c; // 应用名称

        private string() {}
    }

    /**
     * 主题样式资源相关的内部类。
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基础主题
        public static int Theme_An_library_book7713 = 0x7f10020c;      // 应用主题

        private style() {}
    }

    /**
     * XML 资源相关的内部类。
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;             // 备份规则
        public static int data_extraction_rules = 0x7f120001;     // 数据提取规则

        private xml() {}
    }
}
