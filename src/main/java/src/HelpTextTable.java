/*
 * Holds the game's fixed on-screen text as string arrays, one array per message, with each message
 * split into short fragments that often break mid-word or mid-sentence. The arrays fall into
 * groups: a credits entry, gameplay tips on skills, combos, bosses and the editor, offers for
 * features bought by text message, and notices shown after a purchase succeeds. The class has only
 * static fields and no methods.
 */
package src;

/**
 * The class is final and so cannot be subclassed, which means the protected fields reach no
 * further than package access would: only code in package src can read them.
 */
public final class HelpTextTable {
    /**
     * The first element is an empty string, so this array has four entries but only three carry
     * text.
     */
    protected static final String[] helpText01 = { "", "青石工坊荣誉出品",
            "客服电话：", "010-5550123  " };

    /**
     * Fragments from here to helpText34 are mostly eight characters long. Punctuation that ends a
     * sentence can land at the start of the next fragment or fill it alone, as in helpText06,
     * whose last entry is just a full stop.
     */
    protected static final String[] helpText02 = { "选择“开启高级技", "能”可以开启效果",
            "华丽的技能。" };
    protected static final String[] helpText03 = { "使用编辑器进行游", "戏，就可体验虐待",
            "敌人的乐趣。" };
    protected static final String[] helpText04 = { "冲刺可迅速摆脱敌", "人的围攻，连按两",
            "次“4”或“6”", "即可。" };
    protected static final String[] helpText05 = { "开启关卡，能够一", "次性开启本游戏的",
            "所有关卡，后面不", "会再有关卡收费项", "目。" };
    protected static final String[] helpText06 = { "选择“直接升级”", "后，主角马上提升",
            "等级并获得相应的", "技能点，能够快速", "提升主角的攻击力",
            "。" };
    protected static final String[] helpText07 = { "在游戏中发短信购", "买任何高级功能，",
            "都不会产生标注额", "以外的费用。" };
    protected static final String[] helpText08 = { "杀敌到一定数量后", "，人物会自动升级",
            "。" };
    protected static final String[] helpText09 = { "效果华丽的技能需", "要选择右软键菜单",
            "的“开启高级技能", "”。学习之后可以", "大大降低游戏的难",
            "度。" };
    protected static final String[] helpText10 = { "开启机关门方法是", "：先击打机关门，",
            "再击打从地下升起", "的扳手。" };
    protected static final String[] helpText11 = { "在“无敌编辑器”", "界面开启无敌，敌",
            "人的攻击就不能伤", "害到你。" };
    protected static final String[] helpText12 = { "不同技能组合使用", "才能打出华丽的高",
            "连击。" };
    protected static final String[] helpText13 = { "打开“无敌编辑器", "”中的 无限大招",
            "功能，就能无限使", "用各种技能并尽情", "的虐待敌人了。" };
    protected static final String[] helpText14 = { "使用技能需要消耗", "精神力，而打死敌",
            "人后，会掉落回复", "精神力的光球。" };
    protected static final String[] helpText15 = { "打开“无敌编辑器", "”中的技能满级，",
            "就可使用满级技能", "进行游戏。" };
    protected static final String[] helpText16 = { "学会技能后，如果", "精神力不足，仍然",
            "不能发动出技能。" };
    protected static final String[] helpText17 = { "boss攻击前都", "会有预备动作，法",
            "老王使用落拳攻击", "前会举起一只手。", "仔细观察就能顺利",
            "通关。" };
    protected static final String[] helpText18 = { "兵马俑将军在使用", "前冲攻击前，会做", "出冲刺动作，快速",
            "向上或向下移动即", "可躲避。" };
    protected static final String[] helpText19 = { "按1使用升龙列破", "后，在敌人落地以", "前继续使用该技能",
            "就可打出连击。" };
    protected static final String[] helpText20 = { "按3使用毒藤缠绕", "将敌人拉至身前，", "敌人不会马上反击",
            "，此时要使用其他", "攻击方式狠狠的打", "击敌人。" };
    protected static final String[] helpText21 = { "进入“无敌编辑器", "”界面开启“主角", "加速”后，主角的",
            "移动速度增加数倍", "，可快速躲避敌人", "的攻击。" };
    protected static final String[] helpText22 = { "毒藤缠绕技能和其", "他攻击方式交替使", "用，能够更轻松的",
            "打出高连击。" };
    protected static final String[] helpText23 = { "升级某个技能后，", "该技能的攻击力会", "提高很多，在后面", "的游戏中会相对轻", "松一些。" };
    protected static final String[] helpText24 = { "按7发动莲华，此", "技能攻击力较高，", "与敌人近距离战斗", "的时候可发挥很大", "作用。" };
    protected static final String[] helpText25 = { "无敌编辑器能够实", "现无敌、无限大招", "、技能等级全满、", "主角高速移动。" };
    protected static final String[] helpText26 = { "被敌人围攻的时，", "按9使用无双乱舞", "既可迅速脱离危险", "又能给予敌人巨大", "的伤害。" };
    protected static final String[] helpText27 = { "按0发动圣之审判", "，主角会在无敌的", "状态下给予屏幕内", "所有敌人致命的伤", "害。" };
    protected static final String[] helpText28 = { "开启“无敌编辑器", "”后，就能马上感", "受虐待敌人的刺激", "。" };
    protected static final String[] helpText29 = { "升级后，主角的攻", "击、防御、生命值", "还有精神力都会提", "升，主角会变得更", "强。" };
    protected static final String[] helpText30 = { "升级后能够获得技", "能点，平时按#键", "进入技能升级界面", "可以升级强力技能" };
    protected static final String[] helpText31 = { "不断升级技能，能", "使你在boss战", "中轻松获胜。" };
    protected static final String[] helpText32 = { "不要和骷髅弓箭手", "保持在一个水平线", "上，以免他的直线", "攻击伤害到你。" };
    /**
     * This is the only tip in the first block that mentions paying by text message. Its count of
     * five revivals is also written into helpText39 and helpText46, so change all three together.
     */
    protected static final String[] helpText33 = { "短信破解1次原地", "复活即可拥有5次", "满血原地复活机会", "。" };
    protected static final String[] helpText34 = { "请注意！！兵马俑", "将军的连续攻击只", "有圣之审判可以打", "断！！" };
    /**
     * From here on the fragments are mostly ten characters long. helpText35 describes the editor
     * bundle, and helpText36 to helpText38 are the prompts for its three messages.
     */
    protected static final String[] helpText35 = { "无敌编辑器为优惠套餐", "包括2条优惠。1.获", "得能提升游戏乐趣的无", "敌编辑器。您可以随意", "修改游戏中人物。2.", "游戏不再收取任何其它", "费用。开启无敌编辑器", "后游戏中其它商业功能", "将自动免费处理。超值", "！实惠！强烈推荐！" };
    protected static final String[] helpText36 = { "开启无敌编辑器套餐需", "发3条短信，2元/条", "，不含通信费。如有疑", "问请电010-555", "012344当前破解第", "一条，是否破解？" };
    /**
     * helpText37 and helpText38 differ only in the step word across their last two fragments. A
     * change to the price or wording has to be made in both, and in helpText36 for the parts they
     * share.
     */
    protected static final String[] helpText37 = { "开通无敌编辑器。开启", "需发3条短信，2元/", "条，不含通信费。如有", "疑问请电010-55", "501234当前破解第", "二条。" };
    protected static final String[] helpText38 = { "开通无敌编辑器。开启", "需发3条短信，2元/", "条，不含通信费。如有", "疑问请电010-55", "501234当前破解最", "终条。" };
    /**
     * Each offer from helpText36 to helpText45 writes its own price and message count into its
     * text. Changing the price means editing every one of these arrays.
     */
    protected static final String[] helpText39 = { "获得5次原地复活机会", "。需破解1条短信开启", "，2元/条，不含通信", "费。（选择“否”将从", "本关开始部分重新游戏", "）如有疑问请电010", "-55501234" };
    protected static final String[] helpText40 = { "开启全部游戏关卡，需", "发1条短信，2元/条", "，不含通信费。如有疑", "问请电010-5550", "1234。是否开启？" };
    /**
     * This prompt says no later level charge will appear, as helpText05 also says of unlocking all
     * levels, so keep the two consistent.
     */
    protected static final String[] helpText41 = { "免费关卡结束，下面将", "是死亡金字塔探险。继", "续游戏需开启全部关卡", "。仅需发1条短信，2", "元/条，不含通信费。", "如有疑问请电010-", "55501234（后", "面不会再出现关卡收费", "）是否开启？（选否将", "退出游戏）" };
    protected static final String[] helpText42 = { "强大的敌人即将出现！", "建议您学习强力技能！", "利用技能将会轻松击败", "强敌！学会全部3种技", "能仅需发1条短信，2", "元/条，不含通信费。", "如有疑问请电010-", "55501234。是", "否学习？" };
    protected static final String[] helpText43 = { "效果华丽！攻击力高！", "主角学会强力技能将会", "轻松冒险。学习全部3", "种技能仅需发1条短信", "，2元/条，不含通信", "费。如有疑问请电01", "0-55501234", "。是否学习？" };
    protected static final String[] helpText44 = { "主角攻击力会随等级的", "提升而变强。开启直接", "升级将会提高主角8级", "（瞬间强大）且获得8", "点升级技能。仅需发1", "条短信，2元/条，不含", "通信费。如有疑问请电", "010-555012", "34。是否升级？" };
    protected static final String[] helpText45 = { "BOSS模式中您将会", "面对大量巨型boss", "的挑战。难度逐渐增强", "，绝对的挑战！此功能", "会在通关后自动开启，", "直接开启需发1条短信", "，2元/条，不含通信", "费。如有疑问请电01", "0-55501234", "。是否开启？" };
    /**
     * From here to the end are notices shown after a successful action.
     */
    protected static final String[] helpText46 = { "恭喜您成功获得5", "次原地复活机会，", "建议您学习强力技", "能加强主角能力。" };
    protected static final String[] helpText47 = { "恭喜您成功开启此", "功能。" };
    protected static final String[] helpText48 = { "即将退到主菜单，", "如希望畅游本游戏", "全部关卡请选择“", "继续游戏”开启全", "部关卡。" };
    /**
     * helpText49 matches the first two fragments of helpText50 exactly. helpText50 adds the hint
     * about the # key.
     */
    protected static final String[] helpText49 = { "恭喜您已学会全部", "技能。" };
    protected static final String[] helpText50 = { "恭喜您已学会全部", "技能。游戏中按#", "键可以进入技能升", "级界面强化技能威", "力。" };
    protected static final String[] helpText51 = { "恭喜您已升级成功", "。游戏中按#键可", "以进入技能升级界", "面强化技能威力。" };
    /**
     * helpText47, helpText52 and helpText53 hold identical text in separate arrays, so editing one
     * leaves the others unchanged.
     */
    protected static final String[] helpText52 = { "恭喜您成功开启此", "功能。" };
    protected static final String[] helpText53 = { "恭喜您成功开启此", "功能。" };

}
