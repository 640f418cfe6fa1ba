# grow2.sh: like grow.sh but never adds names listed in /tmp/E/block
for i in 1 2 3 4 5 6 7 8 9 10 11 12; do
  python3 /tmp/E/cyc.py $(cat /tmp/E/set) > /tmp/E/c.txt
  new=$(grep "^excluded deps" /tmp/E/c.txt | python3 -c "
import sys,ast;d=ast.literal_eval(sys.stdin.read().split(':',1)[1].strip());b=set(open('/tmp/E/block').read().split());print(' '.join(n for n in d if n not in b))")
  [ -z "$new" ] && break
  echo "round $i add: $new"
  echo $new | tr ' ' '\n' >> /tmp/E/set
done
grep "^==" /tmp/E/c.txt | awk '{s+=$3; print} END{print "total",s}'
echo "blocked deps:"; grep EXCLUDED /tmp/E/c.txt | sort | uniq
