import cn.t.jwt.util.PropertiesUtil;

/**
 * 示例：读取类路径上的properties文件，逐个打印指定KEY的属性值
 * </p>
 * 用法：java -cp target/classes:DIR example/Example.java BUNDLE KEY...
 */
public class Example {
	public static void main(String[] args) {
		// args[0] names the properties bundle; every later argument is a key.
		PropertiesUtil props = new PropertiesUtil(args[0]);
		// A key missing from the bundle prints as null.
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " = " + props.readValue(args[i]));
		}
	}
}
